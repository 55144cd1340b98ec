/*
 * Wraps the main screen's root; the base constructor re-tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_main. */
public class MainBinding extends PlainLayoutBinding {
  public MainBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
