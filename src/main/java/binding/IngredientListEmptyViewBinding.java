/*
 * Wraps the empty-view layout root for the ingredient list; the base constructor swaps the root
 * tag for this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_ingredient_list_empty_view. */
public class IngredientListEmptyViewBinding extends PlainLayoutBinding {
  public IngredientListEmptyViewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
