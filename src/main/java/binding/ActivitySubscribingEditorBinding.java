/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_subscribing_editor. */
public class ActivitySubscribingEditorBinding extends PlainLayoutBinding {
  public ActivitySubscribingEditorBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
