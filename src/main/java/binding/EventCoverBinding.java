/*
 * Typed binding for the event cover layout; it declares no view fields and only forwards
 * arguments.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_event_cover. */
public class EventCoverBinding extends PlainLayoutBinding {
  public EventCoverBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
