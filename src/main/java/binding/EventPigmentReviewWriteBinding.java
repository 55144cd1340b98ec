/*
 * Typed binding for the event pigment review write layout; it adds no view fields and only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_event_pigment_review_write. */
public class EventPigmentReviewWriteBinding extends PlainLayoutBinding {
  public EventPigmentReviewWriteBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
