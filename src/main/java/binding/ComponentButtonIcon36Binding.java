/*
 * Typed binding for the 36 icon button component layout; it holds no view fields and only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_button_icon_36. */
public class ComponentButtonIcon36Binding extends PlainLayoutBinding {
  public ComponentButtonIcon36Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
