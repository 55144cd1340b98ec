/*
 * Declares nothing beyond a constructor, and that constructor passes its component and root view
 * unchanged to PlainLayoutBinding without adding any state.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_text_search_result_shopping_header. */
public class ItemTextSearchResultShoppingHeaderBindingImpl extends PlainLayoutBinding {
  public ItemTextSearchResultShoppingHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
