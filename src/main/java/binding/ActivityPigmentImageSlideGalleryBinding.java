/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_pigment_image_slide_gallery. */
public class ActivityPigmentImageSlideGalleryBinding extends PlainLayoutBinding {
  public ActivityPigmentImageSlideGalleryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
