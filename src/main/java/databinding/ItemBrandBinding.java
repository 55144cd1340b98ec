/*
 * Only passes the binding component and root view of item_brand to PlainLayoutBinding, adding no
 * members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_brand. */
public class ItemBrandBinding extends PlainLayoutBinding {
  public ItemBrandBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
