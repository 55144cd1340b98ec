/*
 * Wraps the provider information line layout root; the base constructor swaps the root tag for
 * this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_provider_information_line. */
public class ProviderInformationLineBinding extends PlainLayoutBinding {
  public ProviderInformationLineBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
