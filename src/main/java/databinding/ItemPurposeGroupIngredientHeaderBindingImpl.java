/*
 * Binds the header layout through PlainLayoutBinding alone; the class adds no fields, getters or
 * setters of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_purpose_group_ingredient_header. */
public class ItemPurposeGroupIngredientHeaderBindingImpl extends PlainLayoutBinding {
  /**
   * The component and root view go to the base unchanged.
   */
  public ItemPurposeGroupIngredientHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
