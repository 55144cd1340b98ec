/*
 * Defines no variables or views beyond PlainLayoutBinding; its only member forwards to the base
 * constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_product_select_dialog. */
public class ItemProductSelectDialogBindingImpl extends PlainLayoutBinding {
  /**
   * Component and root view are handed to the base as is.
   */
  public ItemProductSelectDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
