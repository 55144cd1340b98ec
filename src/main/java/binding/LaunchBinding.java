/*
 * Wraps the launch screen's root view, tagging it with this binding; no child fields.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_launch. */
public class LaunchBinding extends PlainLayoutBinding {
  public LaunchBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
