/*
 * Its constructor only passes the binding component and root view of
 * item_goods_extend_footer_image up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_goods_extend_footer_image. */
public class ItemGoodsExtendFooterImageBinding extends PlainLayoutBinding {
  public ItemGoodsExtendFooterImageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
