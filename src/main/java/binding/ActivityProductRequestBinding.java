/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_product_request. */
public class ActivityProductRequestBinding extends PlainLayoutBinding {
  public ActivityProductRequestBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
