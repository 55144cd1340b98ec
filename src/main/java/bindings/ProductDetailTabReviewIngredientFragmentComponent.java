/*
 * Keeps one FrameLayout container. The constructor finds it by id once PlainLayoutBinding has
 * component and root, and stores it in a final field that is null if that id is absent.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_product_detail_tab_review_ingredient. */
public class ProductDetailTabReviewIngredientFragmentComponent extends PlainLayoutBinding {
  public final FrameLayout reviewListContainer;

  public ProductDetailTabReviewIngredientFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    reviewListContainer = root.findViewById(R.id.review_list_container);
  }
}
