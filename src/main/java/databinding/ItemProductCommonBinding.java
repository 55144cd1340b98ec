/*
 * Declares nothing beyond PlainLayoutBinding, so this layout binds no variables of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_product_common. */
public class ItemProductCommonBinding extends PlainLayoutBinding {
  /**
   * The component and root view reach the base constructor unchanged.
   */
  public ItemProductCommonBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
