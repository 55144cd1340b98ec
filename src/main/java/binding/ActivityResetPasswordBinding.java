/*
 * Holds the reset-password screen's e-mail field, message text and send button. Each is looked up
 * by id once, in the constructor, and a view missing from the layout leaves its field null.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_reset_password. */
public class ActivityResetPasswordBinding extends PlainLayoutBinding {
  public final EditText editEmail;
  public final TextView textMessage;
  public final Button buttonSend;

  public ActivityResetPasswordBinding(DataBindingComponent component, View root) {
    super(component, root);
    editEmail = root.findViewById(R.id.edit_email);
    textMessage = root.findViewById(R.id.text_message);
    buttonSend = root.findViewById(R.id.button_send);
  }
}
