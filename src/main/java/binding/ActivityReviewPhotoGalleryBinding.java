/*
 * Holds the review photo gallery's RecyclerView, found by id once in the constructor; its adapter
 * and layout manager are set elsewhere.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_review_photo_gallery. */
public class ActivityReviewPhotoGalleryBinding extends PlainLayoutBinding {
  public final RecyclerView recyclerPhotos;

  public ActivityReviewPhotoGalleryBinding(DataBindingComponent component, View root) {
    super(component, root);
    recyclerPhotos = root.findViewById(R.id.recycler_photos);
  }
}
