/*
 * Declares only a constructor, which hands the component and root view unchanged to the
 * PlainLayoutBinding constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_skin_type_ingredient. */
public class ItemSkinTypeIngredientBindingImpl extends PlainLayoutBinding {
  public ItemSkinTypeIngredientBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
