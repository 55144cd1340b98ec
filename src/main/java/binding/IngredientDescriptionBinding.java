/*
 * Wraps the ingredient description layout root; the base constructor replaces the root tag with
 * this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_ingredient_description. */
public class IngredientDescriptionBinding extends PlainLayoutBinding {
  public IngredientDescriptionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
