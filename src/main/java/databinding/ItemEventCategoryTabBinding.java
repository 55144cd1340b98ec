/*
 * Its constructor only passes the binding component and root view of item_event_category_tab to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_event_category_tab. */
public class ItemEventCategoryTabBinding extends PlainLayoutBinding {
  public ItemEventCategoryTabBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
