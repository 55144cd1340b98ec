/*
 * Binds its layout by handing component and root view to PlainLayoutBinding; no child view
 * lookups, variables or setters are defined here.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_ai_recommendation_title. */
public class ItemAiRecommendationTitleBinding extends PlainLayoutBinding {
  public ItemAiRecommendationTitleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
