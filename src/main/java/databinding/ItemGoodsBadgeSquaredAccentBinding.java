/*
 * Its constructor only passes the binding component and root view of
 * item_goods_badge_squared_accent up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_goods_badge_squared_accent. */
public class ItemGoodsBadgeSquaredAccentBinding extends PlainLayoutBinding {
  public ItemGoodsBadgeSquaredAccentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
