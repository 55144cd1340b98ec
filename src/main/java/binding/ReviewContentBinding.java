/*
 * Wraps the review content layout root; no child views are cached.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_content. */
public class ReviewContentBinding extends PlainLayoutBinding {
  public ReviewContentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
