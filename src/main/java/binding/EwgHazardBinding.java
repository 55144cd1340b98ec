/*
 * Typed binding for the Ewg hazard layout; it declares no view fields and only calls super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_ewg_hazard. */
public class EwgHazardBinding extends PlainLayoutBinding {
  public EwgHazardBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
