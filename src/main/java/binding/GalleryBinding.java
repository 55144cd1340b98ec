/*
 * Typed binding for the gallery layout; no view fields, and the constructor only calls super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_gallery. */
public class GalleryBinding extends PlainLayoutBinding {
  public GalleryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
