/*
 * Its constructor only passes the binding component and root view of
 * item_goods_select_action_sheet up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_goods_select_action_sheet. */
public class ItemGoodsSelectActionSheetBinding extends PlainLayoutBinding {
  public ItemGoodsSelectActionSheetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
