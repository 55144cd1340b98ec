/*
 * Wraps the sale goods item layout root; the base class clears and re-tags it.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_sale_goods_item. */
public class SaleGoodsItemBinding extends PlainLayoutBinding {
  public SaleGoodsItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
