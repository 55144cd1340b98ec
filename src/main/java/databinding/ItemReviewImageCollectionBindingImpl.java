/*
 * Carries nothing beyond PlainLayoutBinding: no views and no variables, and a constructor that
 * forwards the component and root view unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_review_image_collection. */
public class ItemReviewImageCollectionBindingImpl extends PlainLayoutBinding {
  public ItemReviewImageCollectionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
