/*
 * Wraps the pigment history screen's root; no child views are looked up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_pigment_history. */
public class PigmentHistoryBinding extends PlainLayoutBinding {
  public PigmentHistoryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
