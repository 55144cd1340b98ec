/*
 * Wraps the review content layout root for product information; every variable is rejected and
 * executeBindings does nothing.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_product_information_review_content. */
public class ProductInformationReviewContentBinding extends PlainLayoutBinding {
  public ProductInformationReviewContentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
