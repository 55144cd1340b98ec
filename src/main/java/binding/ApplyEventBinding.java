/*
 * Typed binding for the apply event layout, with no view fields; it passes component and root
 * straight up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_apply_event. */
public class ApplyEventBinding extends PlainLayoutBinding {
  public ApplyEventBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
