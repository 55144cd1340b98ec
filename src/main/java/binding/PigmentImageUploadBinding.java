/*
 * Wraps the pigment image upload layout root; the base constructor clears and re-tags the root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_pigment_image_upload. */
public class PigmentImageUploadBinding extends PlainLayoutBinding {
  public PigmentImageUploadBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
