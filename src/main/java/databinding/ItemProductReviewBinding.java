package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_product_review. */
public class ItemProductReviewBinding extends PlainLayoutBinding {
  public ItemProductReviewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
