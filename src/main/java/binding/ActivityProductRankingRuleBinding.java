/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_product_ranking_rule. */
public class ActivityProductRankingRuleBinding extends PlainLayoutBinding {
  public ActivityProductRankingRuleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
