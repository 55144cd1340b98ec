/*
 * Binds the product autocomplete layout: the constructor finds the search_autocomplete_list
 * LinearLayout once, and inflate builds a binding from the layout.
 */
package databinding;

import binding.PlainLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_search_product_autocomplete. */
public class FragmentSearchProductAutocompleteBinding extends PlainLayoutBinding {
  public final LinearLayout searchAutocompleteList;

  public FragmentSearchProductAutocompleteBinding(DataBindingComponent component, View root) {
    super(component, root);
    // findViewById returns null when the root lacks this id, and the final field then stays null.
    searchAutocompleteList = root.findViewById(R.id.search_autocomplete_list);
  }

  public static FragmentSearchProductAutocompleteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true adds the inflated root to parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_product_autocomplete, parent, attachToParent);
  }
}
