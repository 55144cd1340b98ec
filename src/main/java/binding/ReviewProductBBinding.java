/*
 * Wraps the review product B layout root; the base class re-tags it.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_product_b. */
public class ReviewProductBBinding extends PlainLayoutBinding {
  public ReviewProductBBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
