package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_ingredientdetail_skin_type. */
public class IngredientDetailSkinTypeFragmentComponent extends PlainLayoutBinding {
  public IngredientDetailSkinTypeFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
