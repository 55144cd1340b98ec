package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_login_email. */
public class LoginEmailBinding extends PlainLayoutBinding {
  public LoginEmailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
