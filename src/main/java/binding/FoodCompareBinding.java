package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_food_compare. */
public class FoodCompareBinding extends PlainLayoutBinding {
  public FoodCompareBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
