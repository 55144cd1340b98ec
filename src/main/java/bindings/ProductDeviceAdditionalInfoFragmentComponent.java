/*
 * Forwards component and root to PlainLayoutBinding unchanged; no view fields, lookups or methods
 * are declared here.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_product_device_additional_info. */
public class ProductDeviceAdditionalInfoFragmentComponent extends PlainLayoutBinding {
  public ProductDeviceAdditionalInfoFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
