/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_sample_goods_list. */
public class ActivitySampleGoodsListBinding extends PlainLayoutBinding {
  public ActivitySampleGoodsListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
