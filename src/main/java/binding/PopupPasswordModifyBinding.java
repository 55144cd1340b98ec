/*
 * Wraps the password modify popup's root; the base constructor tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/popup_password_modify. */
public class PopupPasswordModifyBinding extends PlainLayoutBinding {
  public PopupPasswordModifyBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
