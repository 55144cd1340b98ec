/*
 * Wraps the ingredient detail guide layout root; no child views are cached, so screens use the
 * root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_ingredient_detail_guide. */
public class IngredientDetailGuideBinding extends PlainLayoutBinding {
  public IngredientDetailGuideBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
