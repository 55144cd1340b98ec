/*
 * Only passes the binding component and root view of item_dropdown up to PlainLayoutBinding,
 * adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_dropdown. */
public class ItemDropdownBinding extends PlainLayoutBinding {
  public ItemDropdownBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
