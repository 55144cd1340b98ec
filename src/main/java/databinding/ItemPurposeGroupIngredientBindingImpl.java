/*
 * Holds nothing itself, so whatever this layout binds is held by PlainLayoutBinding, built from
 * the component and root view.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_purpose_group_ingredient. */
public class ItemPurposeGroupIngredientBindingImpl extends PlainLayoutBinding {
  /**
   * Forwards both arguments to the base constructor.
   */
  public ItemPurposeGroupIngredientBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
