/*
 * Passes component and root straight to PlainLayoutBinding and keeps no view references.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_pigment. */
public class PigmentFragmentComponent extends PlainLayoutBinding {
  public PigmentFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
