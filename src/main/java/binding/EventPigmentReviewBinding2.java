/*
 * Typed binding for the event pigment review layout; no view fields, only component and root
 * forwarded.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_event_pigment_review. */
public class EventPigmentReviewBinding2 extends PlainLayoutBinding {
  public EventPigmentReviewBinding2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
