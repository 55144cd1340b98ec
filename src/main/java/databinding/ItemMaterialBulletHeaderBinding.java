/*
 * Its constructor only passes the binding component and root view of item_material_bullet_header
 * to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_material_bullet_header. */
public class ItemMaterialBulletHeaderBinding extends PlainLayoutBinding {
  public ItemMaterialBulletHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
