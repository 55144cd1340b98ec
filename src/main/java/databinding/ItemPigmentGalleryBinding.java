/*
 * Only passes the binding component and root view of item_pigment_gallery up to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_pigment_gallery. */
public class ItemPigmentGalleryBinding extends PlainLayoutBinding {
  public ItemPigmentGalleryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
