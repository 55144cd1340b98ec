/*
 * Only passes the binding component and root view of item_ewg_hazard_grade up to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_ewg_hazard_grade. */
public class ItemEwgHazardGradeBinding extends PlainLayoutBinding {
  public ItemEwgHazardGradeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
