/*
 * Wraps the safety abstract layout root for ingredient detail; bindings never run and every
 * setVariable call returns false.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_ingredientdetail_safety_abstract. */
public class IngredientDetailSafetyAbstractBinding extends PlainLayoutBinding {
  public IngredientDetailSafetyAbstractBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
