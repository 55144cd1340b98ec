/*
 * Adds nothing to PlainLayoutBinding except a constructor, which passes the given component and
 * root view on as they are.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_sample_goods_list_banner. */
public class ItemSampleGoodsListBannerBindingImpl extends PlainLayoutBinding {
  public ItemSampleGoodsListBannerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
