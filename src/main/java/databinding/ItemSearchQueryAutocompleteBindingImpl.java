/*
 * Holds no views or variables and defines no methods; its constructor passes the component and
 * root view on to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_search_query_autocomplete. */
public class ItemSearchQueryAutocompleteBindingImpl extends PlainLayoutBinding {
  public ItemSearchQueryAutocompleteBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
