/*
 * Its constructor only passes the binding component and root view of item_pigment_gallery_header
 * to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_pigment_gallery_header. */
public class ItemPigmentGalleryHeaderBinding extends PlainLayoutBinding {
  public ItemPigmentGalleryHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
