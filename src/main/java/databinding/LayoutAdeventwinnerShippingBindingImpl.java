/*
 * Adds no fields or methods to PlainLayoutBinding; the constructor forwards the component and root
 * view to super exactly as received.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_adeventwinner_shipping. */
public class LayoutAdeventwinnerShippingBindingImpl extends PlainLayoutBinding {
  public LayoutAdeventwinnerShippingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
