/*
 * Adds no fields or methods to PlainLayoutBinding; the one constructor passes the component and
 * root view up unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_sample_goods_review. */
public class ItemSampleGoodsReviewBindingImpl extends PlainLayoutBinding {
  public ItemSampleGoodsReviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
