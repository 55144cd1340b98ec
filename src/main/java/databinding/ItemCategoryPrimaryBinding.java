/*
 * Its constructor only passes the binding component and root view of item_category_primary to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_category_primary. */
public class ItemCategoryPrimaryBinding extends PlainLayoutBinding {
  public ItemCategoryPrimaryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
