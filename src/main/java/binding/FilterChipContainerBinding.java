/*
 * Typed binding for the filter chip container layout; it declares no view fields and only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_filter_chip_container. */
public class FilterChipContainerBinding extends PlainLayoutBinding {
  public FilterChipContainerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
