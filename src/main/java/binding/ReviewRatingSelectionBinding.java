/*
 * Wraps the rating selection layout root for reviews; the base constructor tags it with this
 * binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_rating_selection. */
public class ReviewRatingSelectionBinding extends PlainLayoutBinding {
  public ReviewRatingSelectionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
