/*
 * Only passes the binding component and root view of item_faq to PlainLayoutBinding, adding no
 * members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_faq. */
public class ItemFaqBinding extends PlainLayoutBinding {
  public ItemFaqBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
