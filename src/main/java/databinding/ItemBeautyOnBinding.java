/*
 * Only passes the binding component and root view of item_beauty_on up to PlainLayoutBinding,
 * adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_beauty_on. */
public class ItemBeautyOnBinding extends PlainLayoutBinding {
  public ItemBeautyOnBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
