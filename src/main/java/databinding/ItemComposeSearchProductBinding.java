/*
 * Its constructor only passes the binding component and root view of item_compose_search_product
 * to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_compose_search_product. */
public class ItemComposeSearchProductBinding extends PlainLayoutBinding {
  public ItemComposeSearchProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
