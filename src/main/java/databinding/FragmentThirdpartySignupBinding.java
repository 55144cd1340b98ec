/*
 * Looks up no views; construction only forwards the data binding component and root to the
 * PlainLayoutBinding base.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_thirdparty_signup. */
public class FragmentThirdpartySignupBinding extends PlainLayoutBinding {
  public FragmentThirdpartySignupBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
