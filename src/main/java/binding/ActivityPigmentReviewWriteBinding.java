/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_pigment_review_write. */
public class ActivityPigmentReviewWriteBinding extends PlainLayoutBinding {
  public ActivityPigmentReviewWriteBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
