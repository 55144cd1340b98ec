/*
 * No fields or methods of its own; the constructor passes the component and root view to
 * PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_search_order. */
public class ItemSearchOrderBindingImpl extends PlainLayoutBinding {
  public ItemSearchOrderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
