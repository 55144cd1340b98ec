/*
 * Forwards component and root to PlainLayoutBinding without change; no views are looked up and
 * nothing else is declared.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_search_product_empty_view. */
public class SearchProductEmptyViewBinding extends PlainLayoutBinding {
  public SearchProductEmptyViewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
