/*
 * Adds no members to PlainLayoutBinding; the only code is a constructor that forwards the binding
 * component and root view to the base class.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_award_category_select. */
public class ItemAwardCategorySelectBinding extends PlainLayoutBinding {
  public ItemAwardCategorySelectBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
