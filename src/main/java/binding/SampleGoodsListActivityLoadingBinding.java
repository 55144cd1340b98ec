/*
 * Wraps the loading layout root for the sample goods list screen; the base constructor re-tags the
 * root and rejects variables.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_sample_goods_list_activity_loading. */
public class SampleGoodsListActivityLoadingBinding extends PlainLayoutBinding {
  public SampleGoodsListActivityLoadingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
