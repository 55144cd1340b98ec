/*
 * Adds nothing to PlainLayoutBinding but a constructor that forwards the component and root view
 * to it unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_search_product. */
public class ItemSearchProductBindingImpl extends PlainLayoutBinding {
  public ItemSearchProductBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
