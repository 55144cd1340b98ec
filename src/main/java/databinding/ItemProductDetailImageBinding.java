/*
 * Keeps no state of its own; the binding is exactly what PlainLayoutBinding builds from its
 * arguments.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_product_detail_image. */
public class ItemProductDetailImageBinding extends PlainLayoutBinding {
  /**
   * Both arguments go to the base constructor as given.
   */
  public ItemProductDetailImageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
