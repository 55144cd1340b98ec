/*
 * Wraps the pigment image gallery screen's root, tagged with this binding; no child fields.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_pigment_image_gallery. */
public class PigmentImageGalleryBinding extends PlainLayoutBinding {
  public PigmentImageGalleryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
