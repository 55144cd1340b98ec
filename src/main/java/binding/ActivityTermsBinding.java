/*
 * Passes the component and root to PlainLayoutBinding; it looks up no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_terms. */
public class ActivityTermsBinding extends PlainLayoutBinding {
  public ActivityTermsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
