/*
 * A typed wrapper: the constructor hands component and root to PlainLayoutBinding, and nothing
 * else is added.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_in_my_pouch_info. */
public class InMyPouchInfoFragmentComponent extends PlainLayoutBinding {
  public InMyPouchInfoFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
