/*
 * Holds no state and offers no methods of its own; the constructor passes the component and root
 * view to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_adeventwinner_address. */
public class LayoutAdeventwinnerAddressBindingImpl extends PlainLayoutBinding {
  public LayoutAdeventwinnerAddressBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
