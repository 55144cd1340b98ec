/*
 * A typed wrapper whose constructor passes component and root to PlainLayoutBinding unchanged,
 * with no view fields or methods added.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_business_information. */
public class BusinessInformationFragmentComponent extends PlainLayoutBinding {
  public BusinessInformationFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
