/*
 * Wraps the ingredient notice layout root; no views are exposed beyond the root the base class
 * keeps.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_ingredient_notice. */
public class IngredientNoticeBinding extends PlainLayoutBinding {
  public IngredientNoticeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
