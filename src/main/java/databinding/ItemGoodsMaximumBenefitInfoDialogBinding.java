/*
 * Its constructor only passes the binding component and root view of
 * item_goods_maximum_benefit_info_dialog straight up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_goods_maximum_benefit_info_dialog. */
public class ItemGoodsMaximumBenefitInfoDialogBinding extends PlainLayoutBinding {
  public ItemGoodsMaximumBenefitInfoDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
