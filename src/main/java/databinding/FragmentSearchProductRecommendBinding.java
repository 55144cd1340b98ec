package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_search_product_recommend. */
public class FragmentSearchProductRecommendBinding extends PlainLayoutBinding {
  public FragmentSearchProductRecommendBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
