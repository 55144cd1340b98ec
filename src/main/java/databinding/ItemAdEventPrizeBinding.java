/*
 * Hands the component and root view straight to PlainLayoutBinding, declaring no fields, view
 * lookups or variable handling of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_ad_event_prize. */
public class ItemAdEventPrizeBinding extends PlainLayoutBinding {
  public ItemAdEventPrizeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
