/*
 * Wraps the photo slide screen's root; the base class tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_photo_fix_slide. */
public class PhotoFixSlideBinding extends PlainLayoutBinding {
  public PhotoFixSlideBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
