/*
 * No fields or methods are added to PlainLayoutBinding; the constructor just forwards its
 * component and root view to super.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_sample_goods_list. */
public class ItemSampleGoodsListBindingImpl extends PlainLayoutBinding {
  public ItemSampleGoodsListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
