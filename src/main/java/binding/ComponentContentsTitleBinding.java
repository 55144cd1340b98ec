/*
 * Typed binding for the contents title component layout; no view fields, just component and root
 * forwarded.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_contents_title. */
public class ComponentContentsTitleBinding extends PlainLayoutBinding {
  public ComponentContentsTitleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
