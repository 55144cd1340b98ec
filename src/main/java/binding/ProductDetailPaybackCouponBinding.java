/*
 * Wraps the payback coupon layout root on product detail; the base constructor swaps its tag for
 * this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_product_detail_payback_coupon. */
public class ProductDetailPaybackCouponBinding extends PlainLayoutBinding {
  public ProductDetailPaybackCouponBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
