/*
 * Wraps the review filter layout root, re-tagged with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_filter. */
public class ReviewFilterBinding extends PlainLayoutBinding {
  public ReviewFilterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
