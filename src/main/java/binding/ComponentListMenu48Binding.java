/*
 * Typed binding for the 48 list menu component layout; no view fields, only component and root
 * passed up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_list_menu_48. */
public class ComponentListMenu48Binding extends PlainLayoutBinding {
  public ComponentListMenu48Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
