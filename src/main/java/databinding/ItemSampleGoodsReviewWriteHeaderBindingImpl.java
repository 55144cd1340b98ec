/*
 * Keeps no state and offers no methods of its own; its constructor only forwards the component and
 * root view to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_sample_goods_review_write_header. */
public class ItemSampleGoodsReviewWriteHeaderBindingImpl extends PlainLayoutBinding {
  public ItemSampleGoodsReviewWriteHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
