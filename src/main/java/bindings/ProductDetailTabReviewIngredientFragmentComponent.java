package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_product_detail_tab_review_ingredient. */
public class ProductDetailTabReviewIngredientFragmentComponent extends PlainLayoutBinding {
  public ProductDetailTabReviewIngredientFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
