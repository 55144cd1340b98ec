/*
 * Exposes no child views; its constructor does no lookups and only passes the component and root
 * to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_shopping_tab_deal_event. */
public class FragmentShoppingTabDealEventBinding extends PlainLayoutBinding {
  public FragmentShoppingTabDealEventBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
