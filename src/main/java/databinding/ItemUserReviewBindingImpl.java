/*
 * Adds no fields or methods to PlainLayoutBinding; the constructor forwards the component and root
 * view as given.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_user_review. */
public class ItemUserReviewBindingImpl extends PlainLayoutBinding {
  public ItemUserReviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
