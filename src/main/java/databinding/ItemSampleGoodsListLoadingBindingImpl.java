/*
 * Adds no views, variables or methods to PlainLayoutBinding; its constructor forwards the
 * component and root view as given.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_sample_goods_list_loading. */
public class ItemSampleGoodsListLoadingBindingImpl extends PlainLayoutBinding {
  public ItemSampleGoodsListLoadingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
