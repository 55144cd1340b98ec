/*
 * Binds the product recommend layout and keeps its search_recommend_list container, looked up once
 * at construction, as a final field.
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

/** Binding of layout/fragment_search_product_recommend. */
public class FragmentSearchProductRecommendBinding extends PlainLayoutBinding {
  public final LinearLayout searchRecommendList;

  public FragmentSearchProductRecommendBinding(DataBindingComponent component, View root) {
    super(component, root);
    searchRecommendList = root.findViewById(R.id.search_recommend_list);
  }

  public static FragmentSearchProductRecommendBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The binding comes from DataBindingUtil, which inflates the layout with parent and
    // attachToParent used as LayoutInflater uses them.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_product_recommend, parent, attachToParent);
  }
}
