/*
 * Wraps the compare content layout root for product information; the base constructor clears the
 * root tag and re-tags it.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_product_information_compare_content. */
public class ProductInformationCompareContentBinding extends PlainLayoutBinding {
  public ProductInformationCompareContentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
