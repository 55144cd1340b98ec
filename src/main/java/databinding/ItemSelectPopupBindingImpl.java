/*
 * Adds no fields or methods to PlainLayoutBinding; the constructor hands the component and root
 * view straight up.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_select_popup. */
public class ItemSelectPopupBindingImpl extends PlainLayoutBinding {
  public ItemSelectPopupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
