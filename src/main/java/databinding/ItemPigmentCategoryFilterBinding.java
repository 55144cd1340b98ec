/*
 * Its constructor only passes the binding component and root view of item_pigment_category_filter
 * to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_pigment_category_filter. */
public class ItemPigmentCategoryFilterBinding extends PlainLayoutBinding {
  public ItemPigmentCategoryFilterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
