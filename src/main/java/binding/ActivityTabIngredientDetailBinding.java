package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_tab_ingredientdetail. */
public class ActivityTabIngredientDetailBinding extends PlainLayoutBinding {
  public ActivityTabIngredientDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
