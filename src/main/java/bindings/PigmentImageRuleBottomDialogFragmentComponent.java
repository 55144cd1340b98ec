/*
 * Forwards component and root to PlainLayoutBinding; no view fields are found and no methods are
 * declared here.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_pigment_image_rule_bottom_dialog. */
public class PigmentImageRuleBottomDialogFragmentComponent extends PlainLayoutBinding {
  public PigmentImageRuleBottomDialogFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
