/*
 * Forwards component and root to PlainLayoutBinding without change; the class declares no fields
 * or methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_in_my_pouch_product. */
public class InMyPouchProductFragmentComponent extends PlainLayoutBinding {
  public InMyPouchProductFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
