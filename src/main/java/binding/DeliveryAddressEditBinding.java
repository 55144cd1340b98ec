/*
 * Typed binding for the delivery address edit layout; no view fields, and the constructor only
 * forwards arguments.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_delivery_address_edit. */
public class DeliveryAddressEditBinding extends PlainLayoutBinding {
  public DeliveryAddressEditBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
