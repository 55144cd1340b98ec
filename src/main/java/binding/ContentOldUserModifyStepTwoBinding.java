/*
 * Typed binding for step two of the old user modify content layout; no view fields, only super
 * called.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/content_old_user_modify_step_two. */
public class ContentOldUserModifyStepTwoBinding extends PlainLayoutBinding {
  public ContentOldUserModifyStepTwoBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
