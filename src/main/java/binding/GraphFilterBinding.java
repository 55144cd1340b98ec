/*
 * Typed binding for the graph filter layout; it declares no view fields and only calls super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_graph_filter. */
public class GraphFilterBinding extends PlainLayoutBinding {
  public GraphFilterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
