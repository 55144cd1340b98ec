/*
 * Wraps the ingredient dictionary screen's root; the base constructor tags that root with this
 * binding and looks up nothing.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_ingredient_dictionary. */
public class IngredientDictionaryBinding extends PlainLayoutBinding {
  public IngredientDictionaryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
