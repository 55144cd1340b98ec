/*
 * Holds no views, variables or methods beyond PlainLayoutBinding; its single constructor hands the
 * component and root view straight to super.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_sample_goods_group_list_loading. */
public class ItemSampleGoodsGroupListLoadingBindingImpl extends PlainLayoutBinding {
  public ItemSampleGoodsGroupListLoadingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
