/*
 * Keeps one lookup: after PlainLayoutBinding receives component and root, the constructor finds a
 * LinearLayout of rows by id. It stores that view in a final field, which is null if root lacks
 * that id.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_functional_material. */
public class FunctionalMaterialFragmentComponent extends PlainLayoutBinding {
  public final LinearLayout functionalMaterialRows;

  public FunctionalMaterialFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    functionalMaterialRows = root.findViewById(R.id.functional_material_rows);
  }
}
