package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_reset_password. */
public class ActivityResetPasswordBinding extends PlainLayoutBinding {
  public ActivityResetPasswordBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
