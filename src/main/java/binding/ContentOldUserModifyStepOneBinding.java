/*
 * Typed binding for step one of the old user modify content layout; no view fields, only super
 * called.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/content_old_user_modify_step_one. */
public class ContentOldUserModifyStepOneBinding extends PlainLayoutBinding {
  public ContentOldUserModifyStepOneBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
