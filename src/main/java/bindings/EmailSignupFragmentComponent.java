/*
 * Exposes the email sign-up views to callers. After PlainLayoutBinding receives component and
 * root, the constructor finds six views under root by id and keeps them in final public fields.
 * Lookups happen only once, so callers read these fields instead of searching the view tree again.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_email_signup. */
public class EmailSignupFragmentComponent extends PlainLayoutBinding {
  public final EditText editEmail;
  public final EditText editPassword;
  public final EditText editNickname;
  public final TextView textError;
  public final Button buttonSignUp;
  public final TextView textLogin;

  /**
   * Each lookup runs against root only; a field stays null when root holds no view with that id.
   */
  public EmailSignupFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    editEmail = root.findViewById(R.id.edit_email);
    editPassword = root.findViewById(R.id.edit_password);
    editNickname = root.findViewById(R.id.edit_nickname);
    textError = root.findViewById(R.id.text_error);
    buttonSignUp = root.findViewById(R.id.button_sign_up);
    textLogin = root.findViewById(R.id.text_login);
  }
}
