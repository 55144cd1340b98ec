/*
 * Binds the text search result layout. It resolves text_search_result_list by id in the
 * constructor and offers inflate to create the binding from the layout.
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

/** Binding of layout/fragment_text_search_result. */
public class FragmentTextSearchResultBinding extends PlainLayoutBinding {
  public final LinearLayout textSearchResultList;

  public FragmentTextSearchResultBinding(DataBindingComponent component, View root) {
    super(component, root);
    // The lookup happens once, and the field is final, so it keeps whatever view this call
    // returned.
    textSearchResultList = root.findViewById(R.id.text_search_result_list);
  }

  public static FragmentTextSearchResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_text_search_result, parent, attachToParent);
  }
}
