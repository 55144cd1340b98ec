/*
 * Only passes the binding component and root view of item_folder_popup up to PlainLayoutBinding,
 * adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_folder_popup. */
public class ItemFolderPopupBinding extends PlainLayoutBinding {
  public ItemFolderPopupBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
