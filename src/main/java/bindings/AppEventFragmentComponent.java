/*
 * Forwards component and root to PlainLayoutBinding from the binding package and declares no view
 * fields or methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_hwahaeevent. */
public class AppEventFragmentComponent extends PlainLayoutBinding {
  public AppEventFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
