/*
 * Wraps the award product price item layout root; the base constructor clears and re-tags the
 * root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_item_award_product_price. */
public class ItemAwardProductPriceBinding extends PlainLayoutBinding {
  public ItemAwardProductPriceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
