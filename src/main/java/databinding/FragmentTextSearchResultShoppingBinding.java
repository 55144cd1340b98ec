/*
 * Binds the text search result shopping layout and holds its text_search_result_shopping_list
 * LinearLayout, looked up once by the constructor.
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

/** Binding of layout/fragment_text_search_result_shopping. */
public class FragmentTextSearchResultShoppingBinding extends PlainLayoutBinding {
  public final LinearLayout textSearchResultShoppingList;

  public FragmentTextSearchResultShoppingBinding(DataBindingComponent component, View root) {
    super(component, root);
    textSearchResultShoppingList = root.findViewById(R.id.text_search_result_shopping_list);
  }

  public static FragmentTextSearchResultShoppingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil.inflate both inflates the layout and builds its binding, so no separate
    // constructor call is needed; attachToParent true adds the root to parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_text_search_result_shopping, parent, attachToParent);
  }
}
