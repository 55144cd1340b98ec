/*
 * A typed wrapper whose only constructor passes component and root on to PlainLayoutBinding,
 * adding no fields or methods.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_search_product_selected_ingredient. */
public class SearchProductSelectedIngredientBinding extends PlainLayoutBinding {
  public SearchProductSelectedIngredientBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
