/*
 * Forwards the data binding component and root view to PlainLayoutBinding unchanged. It adds no
 * fields, lookups or methods.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_sample_goods_list_loading. */
public class SampleGoodsListLoadingBinding extends PlainLayoutBinding {
  public SampleGoodsListLoadingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
