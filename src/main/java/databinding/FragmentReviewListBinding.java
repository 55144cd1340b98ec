/*
 * Binds the review list layout. It looks up the text_order_recent, text_order_like,
 * text_write_review and text_empty TextViews and the recycler_reviews RecyclerView by id, once, at
 * construction.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_review_list. */
public class FragmentReviewListBinding extends PlainLayoutBinding {
  public final TextView textOrderRecent;
  public final TextView textOrderLike;
  public final TextView textWriteReview;
  public final TextView textEmpty;
  public final RecyclerView recyclerReviews;

  public FragmentReviewListBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Each lookup yields null if the root has no view with that id, and the final field keeps that
    // null.
    textOrderRecent = root.findViewById(R.id.text_order_recent);
    textOrderLike = root.findViewById(R.id.text_order_like);
    textWriteReview = root.findViewById(R.id.text_write_review);
    textEmpty = root.findViewById(R.id.text_empty);
    recyclerReviews = root.findViewById(R.id.recycler_reviews);
  }
}
