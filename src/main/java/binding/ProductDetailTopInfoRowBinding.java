/*
 * Wraps the top info row layout root on product detail; bindings never run and no views are
 * cached.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_product_detail_top_info_row. */
public class ProductDetailTopInfoRowBinding extends PlainLayoutBinding {
  public ProductDetailTopInfoRowBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
