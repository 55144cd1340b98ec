/*
 * Binds the functional material list layout, exposing the LinearLayout list container, and
 * inflates the layout under an optional parent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_functional_material_list. */
public class FunctionalMaterialListBinding extends PlainLayoutBinding {
  public final LinearLayout functionalMaterialList;

  public FunctionalMaterialListBinding(DataBindingComponent component, View root) {
    super(component, root);
    functionalMaterialList = root.findViewById(R.id.functional_material_list);
  }

  public static FunctionalMaterialListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // When parent is null the attach flag has no effect and the root comes back detached; when
    // parent is set and the flag is true, the root is added to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_functional_material_list, parent, attachToParent);
  }
}
