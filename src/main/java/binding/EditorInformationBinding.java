/*
 * Typed binding for the editor information layout; no view fields, only component and root passed
 * up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_editor_information. */
public class EditorInformationBinding extends PlainLayoutBinding {
  public EditorInformationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
