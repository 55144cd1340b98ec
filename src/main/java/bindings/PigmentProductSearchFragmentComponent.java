/*
 * A typed wrapper that passes component and root to PlainLayoutBinding and adds no fields or
 * methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_pigment_product_search. */
public class PigmentProductSearchFragmentComponent extends PlainLayoutBinding {
  public PigmentProductSearchFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
