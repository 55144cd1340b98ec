/*
 * Wraps the ingredient filter screen's root, re-tagged with this binding; hasPendingBindings
 * always reports false.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_ingredient_filter. */
public class IngredientFilterBinding extends PlainLayoutBinding {
  public IngredientFilterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
