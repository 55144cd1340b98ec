/*
 * Its constructor only passes the binding component and root view of
 * item_goods_maximum_benefit_loading up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_goods_maximum_benefit_loading. */
public class ItemGoodsMaximumBenefitLoadingBinding extends PlainLayoutBinding {
  public ItemGoodsMaximumBenefitLoadingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
