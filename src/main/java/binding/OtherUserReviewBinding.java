/*
 * Binds the other user's review screen, caching its title text and review list views at
 * construction for direct field access by screens.
 */
package binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_otheruser_review. */
public class OtherUserReviewBinding extends PlainLayoutBinding {
  public final TextView textTitle;
  public final RecyclerView recyclerReviews;

  public OtherUserReviewBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Each field stays null if the inflated layout has no view with that id.
    textTitle = root.findViewById(R.id.text_title);
    recyclerReviews = root.findViewById(R.id.recycler_reviews);
  }
}
