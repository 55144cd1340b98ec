/*
 * Only passes the binding component and root view of item_dic_entrance up to PlainLayoutBinding,
 * adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_dic_entrance. */
public class ItemDicEntranceBinding extends PlainLayoutBinding {
  public ItemDicEntranceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
