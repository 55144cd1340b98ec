/*
 * Its constructor only passes the binding component and root view of item_hwahaeplus_collection to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_hwahaeplus_collection. */
public class ItemHwahaeplusCollectionBinding extends PlainLayoutBinding {
  public ItemHwahaeplusCollectionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
