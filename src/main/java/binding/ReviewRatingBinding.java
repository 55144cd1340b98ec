/*
 * Wraps the review rating layout root; bindings never execute here.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_rating. */
public class ReviewRatingBinding extends PlainLayoutBinding {
  public ReviewRatingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
