/*
 * Wraps the product review footer layout root; the base class tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_product_review_footer. */
public class ProductReviewFooterBinding extends PlainLayoutBinding {
  public ProductReviewFooterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
