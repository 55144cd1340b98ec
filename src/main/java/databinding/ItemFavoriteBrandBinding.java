/*
 * Only passes the binding component and root view of item_favorite_brand up to PlainLayoutBinding,
 * adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_favorite_brand. */
public class ItemFavoriteBrandBinding extends PlainLayoutBinding {
  public ItemFavoriteBrandBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
