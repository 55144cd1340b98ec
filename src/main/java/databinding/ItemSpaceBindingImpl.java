/*
 * Adds no members to PlainLayoutBinding; the constructor only passes the component and root view
 * up.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_space. */
public class ItemSpaceBindingImpl extends PlainLayoutBinding {
  public ItemSpaceBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
