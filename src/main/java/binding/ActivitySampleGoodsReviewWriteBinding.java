/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_sample_goods_review_write. */
public class ActivitySampleGoodsReviewWriteBinding extends PlainLayoutBinding {
  public ActivitySampleGoodsReviewWriteBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
