/*
 * Passes component and root to PlainLayoutBinding as they are; no lookups, fields or methods are
 * declared.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_product_action. */
public class ProductActionFragmentComponent extends PlainLayoutBinding {
  public ProductActionFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
