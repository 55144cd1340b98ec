/*
 * Wraps the Mdpick item layout root; the base constructor tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_mdpick_item. */
public class MdpickItemBinding extends PlainLayoutBinding {
  public MdpickItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
