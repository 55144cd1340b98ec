/*
 * Typed binding for the event content header layout; no view fields, and the constructor only
 * calls super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_event_content_header. */
public class EventContentHeaderBinding extends PlainLayoutBinding {
  public EventContentHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
