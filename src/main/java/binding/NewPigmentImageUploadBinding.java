/*
 * Wraps the new pigment image upload layout root; bindings never run and no child views are held.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_new_pigment_image_upload. */
public class NewPigmentImageUploadBinding extends PlainLayoutBinding {
  public NewPigmentImageUploadBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
