/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_search_entrance. */
public class ActivitySearchEntranceBinding extends PlainLayoutBinding {
  public ActivitySearchEntranceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
