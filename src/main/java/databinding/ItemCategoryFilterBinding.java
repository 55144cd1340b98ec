/*
 * Only passes the binding component and root view of item_category_filter up to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_category_filter. */
public class ItemCategoryFilterBinding extends PlainLayoutBinding {
  public ItemCategoryFilterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
