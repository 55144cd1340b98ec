/*
 * Unlike the product autocomplete binding, this one finds no list container: its constructor only
 * forwards the component and root to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_search_ingredient_autocomplete. */
public class FragmentSearchIngredientAutocompleteBinding extends PlainLayoutBinding {
  public FragmentSearchIngredientAutocompleteBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
