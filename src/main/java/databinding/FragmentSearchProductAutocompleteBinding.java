package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_search_product_autocomplete. */
public class FragmentSearchProductAutocompleteBinding extends PlainLayoutBinding {
  public FragmentSearchProductAutocompleteBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
