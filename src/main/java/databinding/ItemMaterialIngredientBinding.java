/*
 * Its constructor only passes the binding component and root view of item_material_ingredient to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_material_ingredient. */
public class ItemMaterialIngredientBinding extends PlainLayoutBinding {
  public ItemMaterialIngredientBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
