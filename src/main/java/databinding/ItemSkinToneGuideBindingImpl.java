/*
 * Keeps no state and has no methods of its own; the constructor passes the component and root view
 * to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_skin_tone_guide. */
public class ItemSkinToneGuideBindingImpl extends PlainLayoutBinding {
  public ItemSkinToneGuideBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
