/*
 * Forwards component and root to PlainLayoutBinding and keeps no view references of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_privacy. */
public class PrivacyFragmentComponent extends PlainLayoutBinding {
  public PrivacyFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
