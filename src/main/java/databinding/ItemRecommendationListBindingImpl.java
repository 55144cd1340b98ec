/*
 * Adds nothing to PlainLayoutBinding; the list layout's binding holds only what the base keeps.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_recommendation_list. */
public class ItemRecommendationListBindingImpl extends PlainLayoutBinding {
  /**
   * Both arguments pass to the base constructor as given.
   */
  public ItemRecommendationListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
