/*
 * Forwards component and root to PlainLayoutBinding as they are and declares no other members.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_goods_image. */
public class GoodsImageFragmentComponent extends PlainLayoutBinding {
  public GoodsImageFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
