/*
 * Exposes no views or variables of its own; the constructor simply passes the component and root
 * view to PlainLayoutBinding for this layout.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_ai_recommendations. */
public class ItemAiRecommendationsBinding extends PlainLayoutBinding {
  public ItemAiRecommendationsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
