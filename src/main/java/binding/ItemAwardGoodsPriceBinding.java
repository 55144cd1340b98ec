/*
 * Wraps the award goods price item layout root; every variable is rejected and bindings never
 * execute.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_item_award_goods_price. */
public class ItemAwardGoodsPriceBinding extends PlainLayoutBinding {
  public ItemAwardGoodsPriceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
