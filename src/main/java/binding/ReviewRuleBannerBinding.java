/*
 * Wraps the rule banner layout root for reviews; the base class swaps the root tag for this
 * binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_rule_banner. */
public class ReviewRuleBannerBinding extends PlainLayoutBinding {
  public ReviewRuleBannerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
