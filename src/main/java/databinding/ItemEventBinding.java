/*
 * Only passes the binding component and root view of item_event to PlainLayoutBinding, adding no
 * members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_event. */
public class ItemEventBinding extends PlainLayoutBinding {
  public ItemEventBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
