/*
 * Forwards component and root to PlainLayoutBinding; the class keeps no view references and adds
 * no methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_event_complete. */
public class EventCompleteFragmentComponent extends PlainLayoutBinding {
  public EventCompleteFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
