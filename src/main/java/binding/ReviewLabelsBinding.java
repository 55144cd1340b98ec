/*
 * Wraps the review labels layout root; setVariable returns false for everything.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_labels. */
public class ReviewLabelsBinding extends PlainLayoutBinding {
  public ReviewLabelsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
