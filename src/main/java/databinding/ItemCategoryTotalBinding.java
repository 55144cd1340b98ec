/*
 * Only passes the binding component and root view of item_category_total up to PlainLayoutBinding,
 * adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_category_total. */
public class ItemCategoryTotalBinding extends PlainLayoutBinding {
  public ItemCategoryTotalBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
