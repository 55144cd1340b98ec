/*
 * Adds no fields or methods to PlainLayoutBinding; the constructor only passes the component and
 * root view up.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_review_image. */
public class ItemReviewImageBindingImpl extends PlainLayoutBinding {
  public ItemReviewImageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
