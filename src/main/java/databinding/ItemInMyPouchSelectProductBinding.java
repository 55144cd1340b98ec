/*
 * Its constructor only passes the binding component and root view of
 * item_in_my_pouch_select_product up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_in_my_pouch_select_product. */
public class ItemInMyPouchSelectProductBinding extends PlainLayoutBinding {
  public ItemInMyPouchSelectProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
