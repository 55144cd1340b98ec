/*
 * Adds no fields or methods to PlainLayoutBinding; its single constructor hands the component and
 * root view up exactly as received.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_ad_product_recommend_type_b. */
public class LayoutAdProductRecommendTypeBBindingImpl extends PlainLayoutBinding {
  public LayoutAdProductRecommendTypeBBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
