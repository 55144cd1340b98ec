/*
 * Typed binding for the authentication web layout; it declares no view fields and only forwards
 * component and root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_authentication_web. */
public class AuthenticationWebBinding extends PlainLayoutBinding {
  public AuthenticationWebBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
