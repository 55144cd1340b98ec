/*
 * Its constructor only passes the binding component and root view of item_ingredient_notice to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_ingredient_notice. */
public class ItemIngredientNoticeBinding extends PlainLayoutBinding {
  public ItemIngredientNoticeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
