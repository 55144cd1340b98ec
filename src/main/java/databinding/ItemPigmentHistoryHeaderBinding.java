/*
 * Its constructor only passes the binding component and root view of item_pigment_history_header
 * to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_pigment_history_header. */
public class ItemPigmentHistoryHeaderBinding extends PlainLayoutBinding {
  public ItemPigmentHistoryHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
