/*
 * Typed binding for the custom toolbar wrapper layout; no view fields, only component and root
 * passed up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_custom_toolbar_wrapper. */
public class CustomToolbarWrapperBinding extends PlainLayoutBinding {
  public CustomToolbarWrapperBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
