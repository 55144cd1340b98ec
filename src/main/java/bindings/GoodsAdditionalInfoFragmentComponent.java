/*
 * A typed wrapper whose constructor passes component and root to PlainLayoutBinding and declares
 * nothing more.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_goods_additional_info. */
public class GoodsAdditionalInfoFragmentComponent extends PlainLayoutBinding {
  public GoodsAdditionalInfoFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
