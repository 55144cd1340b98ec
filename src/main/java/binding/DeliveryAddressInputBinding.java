/*
 * Typed binding for the delivery address input layout; it adds no view fields and only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_delivery_address_input. */
public class DeliveryAddressInputBinding extends PlainLayoutBinding {
  public DeliveryAddressInputBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
