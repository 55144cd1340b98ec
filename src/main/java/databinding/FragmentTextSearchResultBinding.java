package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_text_search_result. */
public class FragmentTextSearchResultBinding extends PlainLayoutBinding {
  public FragmentTextSearchResultBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
