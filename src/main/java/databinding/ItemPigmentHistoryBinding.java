/*
 * Only passes the binding component and root view of item_pigment_history up to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_pigment_history. */
public class ItemPigmentHistoryBinding extends PlainLayoutBinding {
  public ItemPigmentHistoryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
