/*
 * Its constructor only passes the binding component and root view of item_pigment_category to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_pigment_category. */
public class ItemPigmentCategoryBinding extends PlainLayoutBinding {
  public ItemPigmentCategoryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
