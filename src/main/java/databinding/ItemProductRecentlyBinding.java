/*
 * Adds no fields or setters to PlainLayoutBinding, so this layout has no variables of its own to
 * bind.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_product_recently. */
public class ItemProductRecentlyBinding extends PlainLayoutBinding {
  /**
   * Passes the component and root view on unchanged.
   */
  public ItemProductRecentlyBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
