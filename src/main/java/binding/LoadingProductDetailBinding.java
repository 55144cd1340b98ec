/*
 * Wraps the product detail loading layout root; the base class re-tags it and exposes no child
 * views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_loading_product_detail. */
public class LoadingProductDetailBinding extends PlainLayoutBinding {
  public LoadingProductDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
