/*
 * Wraps the checking guide banner layout root for reviews; the base constructor swaps its tag for
 * this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_checking_guide_banner. */
public class ReviewCheckingGuideBannerBinding extends PlainLayoutBinding {
  public ReviewCheckingGuideBannerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
