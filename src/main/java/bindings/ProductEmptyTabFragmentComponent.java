/*
 * Passes component and root straight to PlainLayoutBinding; the class keeps no views and adds no
 * methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_product_empty_tab. */
public class ProductEmptyTabFragmentComponent extends PlainLayoutBinding {
  public ProductEmptyTabFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
