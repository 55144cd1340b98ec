/*
 * Defines no members of its own and passes its component and root view untouched to the
 * PlainLayoutBinding constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_safety_ingredient_header. */
public class ItemSafetyIngredientHeaderBindingImpl extends PlainLayoutBinding {
  public ItemSafetyIngredientHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
