/*
 * Wraps the review product A layout root; the base class re-tags it.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_product_a. */
public class ReviewProductABinding extends PlainLayoutBinding {
  public ReviewProductABinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
