/*
 * Typed binding for the Ewg score layout; no view fields, only component and root passed up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_ewg_score. */
public class EwgScoreBinding extends PlainLayoutBinding {
  public EwgScoreBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
