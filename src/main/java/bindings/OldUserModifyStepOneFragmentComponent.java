/*
 * Forwards component and root straight to PlainLayoutBinding; no views are looked up and no state
 * is added.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_old_user_modify_step_one. */
public class OldUserModifyStepOneFragmentComponent extends PlainLayoutBinding {
  public OldUserModifyStepOneFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
