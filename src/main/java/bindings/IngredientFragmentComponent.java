package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_ingredient. */
public class IngredientFragmentComponent extends PlainLayoutBinding {
  public IngredientFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
