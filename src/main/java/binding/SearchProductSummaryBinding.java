/*
 * Passes component and root to PlainLayoutBinding as they are; the class declares no view fields
 * or methods.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_search_product_summary. */
public class SearchProductSummaryBinding extends PlainLayoutBinding {
  public SearchProductSummaryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
