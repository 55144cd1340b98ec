/*
 * Wraps the purpose group abstract layout root for ingredient detail; the base constructor re-tags
 * the root with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_ingredientdetail_purpose_group_abstract. */
public class IngredientDetailPurposeGroupAbstractBinding extends PlainLayoutBinding {
  public IngredientDetailPurposeGroupAbstractBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
