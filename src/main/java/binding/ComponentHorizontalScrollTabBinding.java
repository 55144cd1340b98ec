/*
 * Typed binding for the horizontal scroll tab component layout; it adds no fields and only
 * forwards its arguments.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_horizontal_scroll_tab. */
public class ComponentHorizontalScrollTabBinding extends PlainLayoutBinding {
  public ComponentHorizontalScrollTabBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
