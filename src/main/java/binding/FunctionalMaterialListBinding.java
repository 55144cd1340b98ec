package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_functional_material_list. */
public class FunctionalMaterialListBinding extends PlainLayoutBinding {
  public FunctionalMaterialListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
