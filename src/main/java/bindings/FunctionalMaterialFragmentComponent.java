package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_functional_material. */
public class FunctionalMaterialFragmentComponent extends PlainLayoutBinding {
  public FunctionalMaterialFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
