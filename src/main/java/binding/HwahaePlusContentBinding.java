/*
 * Wraps the plus content layout root, re-tagged with this binding by the base constructor; no
 * child views are exposed.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_valrazo_plus_content. */
public class HwahaePlusContentBinding extends PlainLayoutBinding {
  public HwahaePlusContentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
