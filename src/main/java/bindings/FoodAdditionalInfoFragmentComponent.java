/*
 * Only forwards component and root to PlainLayoutBinding; it declares no view fields and no
 * methods of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_food_additional_info. */
public class FoodAdditionalInfoFragmentComponent extends PlainLayoutBinding {
  public FoodAdditionalInfoFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
