/*
 * Typed binding for the search product recommend custom tab layout; it adds no fields and only
 * calls super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_custom_tab_search_product_recommend. */
public class CustomTabSearchProductRecommendBinding extends PlainLayoutBinding {
  public CustomTabSearchProductRecommendBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
