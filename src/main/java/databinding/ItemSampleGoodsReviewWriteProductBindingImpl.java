/*
 * Declares nothing beyond a constructor that passes the component and root view, exactly as
 * received, to the PlainLayoutBinding constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_sample_goods_review_write_product. */
public class ItemSampleGoodsReviewWriteProductBindingImpl extends PlainLayoutBinding {
  public ItemSampleGoodsReviewWriteProductBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
