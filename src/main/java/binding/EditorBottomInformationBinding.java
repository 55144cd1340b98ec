/*
 * Typed binding for the editor bottom information layout; it declares no view fields and only
 * calls super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_editor_bottom_information. */
public class EditorBottomInformationBinding extends PlainLayoutBinding {
  public EditorBottomInformationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
