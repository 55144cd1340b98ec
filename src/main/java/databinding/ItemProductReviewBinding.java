package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/item_product_review. */
public class ItemProductReviewBinding extends PlainLayoutBinding {
  public final TextView textWriter;
  public final TextView textRating;
  public final TextView textContent;

  public ItemProductReviewBinding(DataBindingComponent component, View root) {
    super(component, root);
    // findViewById yields null when an id is missing from the root, and the final field then stays
    // null.
    textWriter = root.findViewById(R.id.text_writer);
    textRating = root.findViewById(R.id.text_rating);
    textContent = root.findViewById(R.id.text_content);
  }
}
