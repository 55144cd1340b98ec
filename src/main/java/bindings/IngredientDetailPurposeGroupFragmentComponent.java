package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_ingredientdetail_purpose_group. */
public class IngredientDetailPurposeGroupFragmentComponent extends PlainLayoutBinding {
  public IngredientDetailPurposeGroupFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
