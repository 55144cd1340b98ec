/*
 * Binds a multi-root summary layout: the first root becomes the binding root and every root is
 * re-tagged, so roots must be non-empty.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_product_summary. */
public class ProductSummaryBinding extends PlainLayoutBinding {
  public ProductSummaryBinding(DataBindingComponent component, View[] roots) {
    super(component, roots);
  }
}
