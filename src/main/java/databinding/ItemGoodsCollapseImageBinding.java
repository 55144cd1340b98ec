/*
 * Its constructor only passes the binding component and root view of item_goods_collapse_image to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_goods_collapse_image. */
public class ItemGoodsCollapseImageBinding extends PlainLayoutBinding {
  public ItemGoodsCollapseImageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
