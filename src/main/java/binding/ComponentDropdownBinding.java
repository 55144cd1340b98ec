/*
 * Typed binding for the dropdown component layout; it declares no view fields and only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_dropdown. */
public class ComponentDropdownBinding extends PlainLayoutBinding {
  public ComponentDropdownBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
