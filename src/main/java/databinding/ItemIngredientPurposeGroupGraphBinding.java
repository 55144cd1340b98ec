/*
 * Its constructor only passes the binding component and root view of
 * item_ingredient_purpose_group_graph up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_ingredient_purpose_group_graph. */
public class ItemIngredientPurposeGroupGraphBinding extends PlainLayoutBinding {
  public ItemIngredientPurposeGroupGraphBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
