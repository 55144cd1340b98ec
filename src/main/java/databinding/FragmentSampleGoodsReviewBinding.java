/*
 * Adds no view fields to PlainLayoutBinding; its constructor forwards the component and root and
 * looks nothing up by id.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_sample_goods_review. */
public class FragmentSampleGoodsReviewBinding extends PlainLayoutBinding {
  public FragmentSampleGoodsReviewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
