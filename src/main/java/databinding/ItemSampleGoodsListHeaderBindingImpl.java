/*
 * Declares only a constructor, which passes the component and root view unchanged to
 * PlainLayoutBinding; no other members exist here.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_sample_goods_list_header. */
public class ItemSampleGoodsListHeaderBindingImpl extends PlainLayoutBinding {
  public ItemSampleGoodsListHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
