/*
 * Forwards component and root straight to PlainLayoutBinding; no views are looked up and no other
 * members are declared.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_dropdown_bottom_dialog. */
public class DropdownBottomDialogFragmentComponent extends PlainLayoutBinding {
  public DropdownBottomDialogFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
