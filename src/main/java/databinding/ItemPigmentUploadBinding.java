/*
 * Holds no fields or variables of its own; all binding state comes from PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_pigment_upload. */
public class ItemPigmentUploadBinding extends PlainLayoutBinding {
  /**
   * Hands the component and root view straight to the base class.
   */
  public ItemPigmentUploadBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
