/*
 * Forwards component and root to PlainLayoutBinding, then finds one LinearLayout of ingredients by
 * id and stores it in a final field, which is null if that id is absent.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_ingredient. */
public class IngredientFragmentComponent extends PlainLayoutBinding {
  public final LinearLayout layoutIngredients;

  public IngredientFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    layoutIngredients = root.findViewById(R.id.layout_ingredients);
  }
}
