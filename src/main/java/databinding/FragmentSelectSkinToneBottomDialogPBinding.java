/*
 * Built like FragmentSelectSkinToneBottomDialogBinding: it has no view fields, and its constructor
 * only forwards the component and root to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_select_skin_tone_bottom_dialog_p. */
public class FragmentSelectSkinToneBottomDialogPBinding extends PlainLayoutBinding {
  public FragmentSelectSkinToneBottomDialogPBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
