/*
 * Has no views, variables or methods of its own; the constructor hands the component and root view
 * to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_sub_product_select. */
public class ItemSubProductSelectBindingImpl extends PlainLayoutBinding {
  public ItemSubProductSelectBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
