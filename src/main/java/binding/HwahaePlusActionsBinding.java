/*
 * Wraps the plus actions layout root; the base constructor clears its tag and stores this binding
 * there.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_valrazo_plus_actions. */
public class HwahaePlusActionsBinding extends PlainLayoutBinding {
  public HwahaePlusActionsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
