/*
 * Forwards component and root straight to PlainLayoutBinding; no views are looked up and no fields
 * exist.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_skin_type_single_graph. */
public class SkinTypeSingleGraphBinding extends PlainLayoutBinding {
  public SkinTypeSingleGraphBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
