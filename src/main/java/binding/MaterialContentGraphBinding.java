/*
 * Wraps the material content graph layout root; the base class re-tags it and rejects variables.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_material_content_graph. */
public class MaterialContentGraphBinding extends PlainLayoutBinding {
  public MaterialContentGraphBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
