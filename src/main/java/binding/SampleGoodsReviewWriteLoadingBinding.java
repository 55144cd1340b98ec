/*
 * A typed wrapper: the constructor forwards component and root to PlainLayoutBinding and declares
 * no view fields or methods.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_sample_goods_review_write_loading. */
public class SampleGoodsReviewWriteLoadingBinding extends PlainLayoutBinding {
  public SampleGoodsReviewWriteLoadingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
