/*
 * Typed binding for the maintitle L 48 component layout; it declares no fields and only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_maintitle_l_48. */
public class ComponentMaintitleL48Binding extends PlainLayoutBinding {
  public ComponentMaintitleL48Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
