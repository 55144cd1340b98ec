/*
 * Wraps the email register popup's root; the base class re-tags it and rejects variables.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/popup_email_register. */
public class PopupEmailRegisterBinding extends PlainLayoutBinding {
  public PopupEmailRegisterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
