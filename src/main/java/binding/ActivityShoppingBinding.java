/*
 * Passes the component and root to PlainLayoutBinding; it looks up no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_shopping. */
public class ActivityShoppingBinding extends PlainLayoutBinding {
  public ActivityShoppingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
