/*
 * Has no members beyond a constructor, and that constructor does nothing but hand its component
 * and root view to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_sample_goods_request_category_chip. */
public class ItemSampleGoodsRequestCategoryChipBindingImpl extends PlainLayoutBinding {
  public ItemSampleGoodsRequestCategoryChipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
