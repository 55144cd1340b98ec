/*
 * Typed binding for the gallery folder layout; it adds no view fields and only forwards arguments.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_gallery_folder. */
public class GalleryFolderBinding extends PlainLayoutBinding {
  public GalleryFolderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
