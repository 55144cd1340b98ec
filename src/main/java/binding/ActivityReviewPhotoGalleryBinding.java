package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_review_photo_gallery. */
public class ActivityReviewPhotoGalleryBinding extends PlainLayoutBinding {
  public ActivityReviewPhotoGalleryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
