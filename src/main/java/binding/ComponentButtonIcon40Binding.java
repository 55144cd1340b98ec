/*
 * Typed binding for the 40 icon button component layout; it holds no view fields and only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_button_icon_40. */
public class ComponentButtonIcon40Binding extends PlainLayoutBinding {
  public ComponentButtonIcon40Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
