/*
 * Passes component and root straight to PlainLayoutBinding; the class keeps no views and adds no
 * methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_goods_ask. */
public class GoodsAskFragmentComponent extends PlainLayoutBinding {
  public GoodsAskFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
