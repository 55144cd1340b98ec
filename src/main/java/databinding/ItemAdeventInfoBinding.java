/*
 * Passes its component and root view to PlainLayoutBinding unchanged; the class adds no view
 * references, variables or methods.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_adevent_info. */
public class ItemAdeventInfoBinding extends PlainLayoutBinding {
  public ItemAdeventInfoBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
