/*
 * Only passes the binding component and root view of item_material_bullet up to
 * PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_material_bullet. */
public class ItemMaterialBulletBinding extends PlainLayoutBinding {
  public ItemMaterialBulletBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
