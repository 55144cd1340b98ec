/*
 * Wraps the old-user modify screen's root; the base class re-tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_olduser_modify. */
public class OldUserModifyBinding extends PlainLayoutBinding {
  public OldUserModifyBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
