/*
 * Finds the pigment review detail screen's toolbar, scroll view, review container and
 * scroll-to-top button once, in the constructor. Binding a PigmentReviewDetail through setVariable
 * or setPigmentReviewDetail writes the product heading.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.valrazo.presentation.BR;
import kr.co.dralero.valrazo.presentation.R;
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper;
import review.PigmentReviewDetail;

/** Binding of layout/activity_pigment_review_detail. */
public class ActivityPigmentReviewDetailBinding extends PlainLayoutBinding {
  public final CustomToolbarWrapper toolbarWrapper;
  public final TextView textProductDetail;
  public final ScrollView scrollView;
  public final LinearLayout layoutReviewContainer;
  public final ImageView buttonScrollToTop;
  /**
   * Held as Object so setVariable can pass any value through; only a PigmentReviewDetail changes a
   * view.
   */
  private Object pigmentReviewDetail;

  public ActivityPigmentReviewDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
    toolbarWrapper = root.findViewById(R.id.toolbar_wrapper);
    textProductDetail = root.findViewById(R.id.text_product_detail);
    scrollView = root.findViewById(R.id.scroll_view);
    layoutReviewContainer = root.findViewById(R.id.layout_review_container);
    buttonScrollToTop = root.findViewById(R.id.button_scroll_to_top);
  }

  public Object getPigmentReviewDetail() {
    return pigmentReviewDetail;
  }

  public void setPigmentReviewDetail(Object pigmentReviewDetail) {
    this.pigmentReviewDetail = pigmentReviewDetail;
    // Any other value, null included, is stored but leaves the heading text as it was.
    if (pigmentReviewDetail instanceof PigmentReviewDetail) {
      PigmentReviewDetail detail = (PigmentReviewDetail) pigmentReviewDetail;
      // The heading is the brand and product name joined by one space, e.g. brand "A" and product
      // "B" give "A B".
      textProductDetail.setText(detail.getBrandName() + " " + detail.getProductName());
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.pigmentReviewDetail == variableId) {
      setPigmentReviewDetail(variable);
    } else {
      // Returning false tells the data binding runtime that this binding has no variable with that
      // id.
      return false;
    }
    return true;
  }
}
