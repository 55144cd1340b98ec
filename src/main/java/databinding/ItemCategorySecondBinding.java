/*
 * Only passes the binding component and root view of item_category_second up to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_category_second. */
public class ItemCategorySecondBinding extends PlainLayoutBinding {
  public ItemCategorySecondBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
