/*
 * Its constructor only passes the binding component and root view of
 * item_goods_badge_squared_tertiary up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_goods_badge_squared_tertiary. */
public class ItemGoodsBadgeSquaredTertiaryBinding extends PlainLayoutBinding {
  public ItemGoodsBadgeSquaredTertiaryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
