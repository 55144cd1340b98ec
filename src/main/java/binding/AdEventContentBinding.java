/*
 * Passes the component and root to PlainLayoutBinding; it looks up no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_ad_event_content. */
public class AdEventContentBinding extends PlainLayoutBinding {
  public AdEventContentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
