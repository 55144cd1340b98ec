/*
 * Wraps the pigment history state image layout root; the base constructor re-tags it and rejects
 * every variable.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_pigment_history_state_image. */
public class PigmentHistoryStateImageBinding extends PlainLayoutBinding {
  public PigmentHistoryStateImageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
