/*
 * Has no view fields and no inflate helper; constructing it forwards the binding component and
 * root view to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_select_skin_tone_bottom_dialog. */
public class FragmentSelectSkinToneBottomDialogBinding extends PlainLayoutBinding {
  public FragmentSelectSkinToneBottomDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
