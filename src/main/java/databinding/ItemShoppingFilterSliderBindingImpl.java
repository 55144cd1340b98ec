/*
 * Adds no views, variables or methods to PlainLayoutBinding; the one constructor passes the
 * component and root view up as given.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_shopping_filter_slider. */
public class ItemShoppingFilterSliderBindingImpl extends PlainLayoutBinding {
  public ItemShoppingFilterSliderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
