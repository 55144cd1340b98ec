/*
 * Binds the brand search layout, exposing its search input and the LinearLayout that holds
 * results, and can inflate the layout under a given parent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_brand_search. */
public class BrandSearchBinding extends PlainLayoutBinding {
  public final EditText brandSearchInput;
  public final LinearLayout brandSearchList;

  public BrandSearchBinding(DataBindingComponent component, View root) {
    super(component, root);
    brandSearchInput = root.findViewById(R.id.brand_search_input);
    brandSearchList = root.findViewById(R.id.brand_search_list);
  }

  public static BrandSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params and the caller adds the root
    // itself; with true, the root is added to parent during inflation.
    return DataBindingUtil.inflate(inflater, R.layout.activity_brand_search, parent, attachToParent);
  }
}
