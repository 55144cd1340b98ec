/*
 * Only passes the binding component and root view of item_pigment_image up to PlainLayoutBinding,
 * adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_pigment_image. */
public class ItemPigmentImageBinding extends PlainLayoutBinding {
  public ItemPigmentImageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
