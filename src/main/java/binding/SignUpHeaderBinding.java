/*
 * Forwards component and root to PlainLayoutBinding and adds no fields, view lookups or methods.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_sign_up_header. */
public class SignUpHeaderBinding extends PlainLayoutBinding {
  public SignUpHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
