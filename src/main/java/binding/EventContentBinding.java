/*
 * Typed binding for the event content layout; it adds no view fields and only forwards arguments.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_event_content. */
public class EventContentBinding extends PlainLayoutBinding {
  public EventContentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
