/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_send_reset_password_email. */
public class ActivitySendResetPasswordEmailBinding extends PlainLayoutBinding {
  public ActivitySendResetPasswordEmailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
