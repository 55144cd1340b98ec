/*
 * Defines no members of its own; the single constructor passes the component and root view
 * straight to the PlainLayoutBinding constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_ad_product_recommend_type_a. */
public class LayoutAdProductRecommendTypeABindingImpl extends PlainLayoutBinding {
  public LayoutAdProductRecommendTypeABindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
