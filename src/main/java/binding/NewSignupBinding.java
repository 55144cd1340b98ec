/*
 * Wraps the signup screen's root view and tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_new_signup. */
public class NewSignupBinding extends PlainLayoutBinding {
  public NewSignupBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
