/*
 * Typed binding for the title component layout; no view fields, and the constructor only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_title. */
public class ComponentTitleBinding extends PlainLayoutBinding {
  public ComponentTitleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
