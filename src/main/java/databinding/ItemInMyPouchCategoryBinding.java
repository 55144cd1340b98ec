/*
 * Its constructor only passes the binding component and root view of item_in_my_pouch_category to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_in_my_pouch_category. */
public class ItemInMyPouchCategoryBinding extends PlainLayoutBinding {
  public ItemInMyPouchCategoryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
