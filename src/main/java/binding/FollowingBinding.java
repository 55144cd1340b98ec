/*
 * Typed binding for the following layout; no view fields, and the constructor only forwards
 * arguments.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_following. */
public class FollowingBinding extends PlainLayoutBinding {
  public FollowingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
