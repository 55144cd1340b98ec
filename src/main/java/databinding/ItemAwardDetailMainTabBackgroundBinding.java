/*
 * Forwards the component and root view to PlainLayoutBinding and stops there, so the binding
 * carries no view fields, variables or setVariable handling for this layout.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_award_detail_main_tab_background. */
public class ItemAwardDetailMainTabBackgroundBinding extends PlainLayoutBinding {
  public ItemAwardDetailMainTabBackgroundBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
