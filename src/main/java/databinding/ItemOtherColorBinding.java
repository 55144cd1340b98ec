/*
 * Only passes the binding component and root view of item_other_color up to PlainLayoutBinding,
 * adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_other_color. */
public class ItemOtherColorBinding extends PlainLayoutBinding {
  public ItemOtherColorBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
