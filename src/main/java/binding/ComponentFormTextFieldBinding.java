/*
 * Typed binding for the form text field component layout; no view fields, only component and root
 * forwarded.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_form_text_field. */
public class ComponentFormTextFieldBinding extends PlainLayoutBinding {
  public ComponentFormTextFieldBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
