/*
 * Its constructor only passes the binding component and root view of item_gallery_pigment_upload
 * to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_gallery_pigment_upload. */
public class ItemGalleryPigmentUploadBinding extends PlainLayoutBinding {
  public ItemGalleryPigmentUploadBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
