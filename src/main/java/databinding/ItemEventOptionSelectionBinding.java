/*
 * Its constructor only passes the binding component and root view of item_event_option_selection
 * to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_event_option_selection. */
public class ItemEventOptionSelectionBinding extends PlainLayoutBinding {
  public ItemEventOptionSelectionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
