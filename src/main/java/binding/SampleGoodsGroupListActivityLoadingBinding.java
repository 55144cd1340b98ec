/*
 * Wraps the loading layout root for the sample goods group list screen; bindings never run and no
 * child views are cached.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_sample_goods_group_list_activity_loading. */
public class SampleGoodsGroupListActivityLoadingBinding extends PlainLayoutBinding {
  public SampleGoodsGroupListActivityLoadingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
