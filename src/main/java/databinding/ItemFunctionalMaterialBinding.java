/*
 * Its constructor only passes the binding component and root view of item_functional_material to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_functional_material. */
public class ItemFunctionalMaterialBinding extends PlainLayoutBinding {
  public ItemFunctionalMaterialBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
