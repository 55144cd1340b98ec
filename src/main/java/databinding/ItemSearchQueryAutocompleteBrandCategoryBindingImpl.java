/*
 * Declares only a constructor, and that constructor forwards the component and root view unchanged
 * to PlainLayoutBinding, adding no fields, views or methods.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_search_query_autocomplete_brand_category. */
public class ItemSearchQueryAutocompleteBrandCategoryBindingImpl extends PlainLayoutBinding {
  public ItemSearchQueryAutocompleteBrandCategoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
