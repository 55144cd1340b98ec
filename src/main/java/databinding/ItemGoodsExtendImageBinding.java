/*
 * Its constructor only passes the binding component and root view of item_goods_extend_image to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_goods_extend_image. */
public class ItemGoodsExtendImageBinding extends PlainLayoutBinding {
  public ItemGoodsExtendImageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
