/*
 * Adds no members to PlainLayoutBinding; its constructor hands the component and root view
 * straight up to super.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_scrap_review. */
public class ItemScrapReviewBindingImpl extends PlainLayoutBinding {
  public ItemScrapReviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
