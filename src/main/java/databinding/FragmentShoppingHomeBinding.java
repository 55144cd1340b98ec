/*
 * Declares no view fields; creating one just forwards the component and root to the
 * PlainLayoutBinding base class.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_shopping_home. */
public class FragmentShoppingHomeBinding extends PlainLayoutBinding {
  public FragmentShoppingHomeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
