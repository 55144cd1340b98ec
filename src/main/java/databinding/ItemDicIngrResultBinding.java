/*
 * Only passes the binding component and root view of item_dic_ingr_result up to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_dic_ingr_result. */
public class ItemDicIngrResultBinding extends PlainLayoutBinding {
  public ItemDicIngrResultBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
