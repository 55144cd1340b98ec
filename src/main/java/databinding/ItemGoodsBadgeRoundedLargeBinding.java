/*
 * Its constructor only passes the binding component and root view of
 * item_goods_badge_rounded_large up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_goods_badge_rounded_large. */
public class ItemGoodsBadgeRoundedLargeBinding extends PlainLayoutBinding {
  public ItemGoodsBadgeRoundedLargeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
