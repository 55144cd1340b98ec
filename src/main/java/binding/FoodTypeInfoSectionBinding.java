/*
 * Typed binding for the food type info section layout; no view fields, only component and root
 * passed up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_food_type_info_section. */
public class FoodTypeInfoSectionBinding extends PlainLayoutBinding {
  public FoodTypeInfoSectionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
