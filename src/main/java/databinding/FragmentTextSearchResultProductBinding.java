/*
 * Binds the text search result product layout, with its text_search_result_product_list container
 * found by id at construction.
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

/** Binding of layout/fragment_text_search_result_product. */
public class FragmentTextSearchResultProductBinding extends PlainLayoutBinding {
  public final LinearLayout textSearchResultProductList;

  public FragmentTextSearchResultProductBinding(DataBindingComponent component, View root) {
    super(component, root);
    // When the id is absent, the null from findViewById is stored as is, so callers meet it as a
    // null field.
    textSearchResultProductList = root.findViewById(R.id.text_search_result_product_list);
  }

  public static FragmentTextSearchResultProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching when attachToParent is false.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_text_search_result_product, parent, attachToParent);
  }
}
