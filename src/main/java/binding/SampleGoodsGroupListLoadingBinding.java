/*
 * Wraps the sample goods group list loading layout root; the base constructor swaps its tag for
 * this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_sample_goods_group_list_loading. */
public class SampleGoodsGroupListLoadingBinding extends PlainLayoutBinding {
  public SampleGoodsGroupListLoadingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
