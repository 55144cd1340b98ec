/*
 * Forwards component and root straight to PlainLayoutBinding; no views are looked up and no other
 * members exist.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_hwahaeplus_editor_bottom_dialog. */
public class PlusEditorBottomDialogFragmentComponent extends PlainLayoutBinding {
  public PlusEditorBottomDialogFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
