/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_review_photo_gallery_slide. */
public class ActivityReviewPhotoGallerySlideBinding extends PlainLayoutBinding {
  public ActivityReviewPhotoGallerySlideBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
