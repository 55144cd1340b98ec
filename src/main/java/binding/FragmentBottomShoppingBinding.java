/*
 * Typed binding for the bottom shopping fragment layout; no view fields, only component and root
 * forwarded.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_bottom_shopping. */
public class FragmentBottomShoppingBinding extends PlainLayoutBinding {
  public FragmentBottomShoppingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
