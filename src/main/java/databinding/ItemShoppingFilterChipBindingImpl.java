/*
 * Defines no members of its own; the constructor only forwards the component and root view to
 * PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_shopping_filter_chip. */
public class ItemShoppingFilterChipBindingImpl extends PlainLayoutBinding {
  public ItemShoppingFilterChipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
