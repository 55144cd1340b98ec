/*
 * Wraps the skin type abstract layout root for ingredient detail; the base constructor clears the
 * root tag and re-tags it.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_ingredientdetail_skintype_abstract. */
public class IngredientDetailSkintypeAbstractBinding extends PlainLayoutBinding {
  public IngredientDetailSkintypeAbstractBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
