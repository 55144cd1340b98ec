/*
 * Adds no fields or methods to PlainLayoutBinding; its single constructor forwards the component
 * and root view exactly as received.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_skin_type_ingredient_header. */
public class ItemSkinTypeIngredientHeaderBindingImpl extends PlainLayoutBinding {
  public ItemSkinTypeIngredientHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
