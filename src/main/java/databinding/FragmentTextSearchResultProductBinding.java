package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_text_search_result_product. */
public class FragmentTextSearchResultProductBinding extends PlainLayoutBinding {
  public FragmentTextSearchResultProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
