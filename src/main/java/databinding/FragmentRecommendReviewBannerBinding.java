/*
 * Finds no child views: constructing it only forwards the data binding component and root view to
 * the PlainLayoutBinding base.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_recommend_review_banner. */
public class FragmentRecommendReviewBannerBinding extends PlainLayoutBinding {
  public FragmentRecommendReviewBannerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
