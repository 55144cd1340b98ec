/*
 * Typed binding for the bottom home fragment layout; it adds no view fields and only calls super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_bottom_home. */
public class FragmentBottomHomeBinding extends PlainLayoutBinding {
  public FragmentBottomHomeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
