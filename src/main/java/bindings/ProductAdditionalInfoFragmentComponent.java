/*
 * Forwards component and root straight to PlainLayoutBinding; the class declares no fields,
 * lookups or methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_product_additional_info. */
public class ProductAdditionalInfoFragmentComponent extends PlainLayoutBinding {
  public ProductAdditionalInfoFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
