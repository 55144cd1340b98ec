/*
 * Passes component and root to PlainLayoutBinding without change and declares no fields, lookups
 * or other methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_event_apply_list. */
public class EventApplyListFragmentComponent extends PlainLayoutBinding {
  public EventApplyListFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
