/*
 * Binds the email login screen and looks up its toolbar, email and password inputs, error text,
 * login button and reset-password text once in the constructor, so screens reach them as fields.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_login_email. */
public class LoginEmailBinding extends PlainLayoutBinding {
  public final Toolbar toolbar;
  public final EditText editEmail;
  public final EditText editPassword;
  public final TextView textError;
  public final Button buttonLogin;
  public final TextView textResetPassword;

  public LoginEmailBinding(DataBindingComponent component, View root) {
    super(component, root);
    // findViewById returns null for any id the inflated layout lacks, and these final fields are
    // set only here, so views swapped in later are not seen.
    toolbar = root.findViewById(R.id.toolbar);
    editEmail = root.findViewById(R.id.edit_email);
    editPassword = root.findViewById(R.id.edit_password);
    textError = root.findViewById(R.id.text_error);
    buttonLogin = root.findViewById(R.id.button_login);
    textResetPassword = root.findViewById(R.id.text_reset_password);
  }
}
