/*
 * Typed binding for the text button 1 component layout; it adds no view fields and only forwards
 * arguments.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_text_button_1. */
public class ComponentTextButton1Binding extends PlainLayoutBinding {
  public ComponentTextButton1Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
