package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_text_search_result_shopping. */
public class FragmentTextSearchResultShoppingBinding extends PlainLayoutBinding {
  public FragmentTextSearchResultShoppingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
