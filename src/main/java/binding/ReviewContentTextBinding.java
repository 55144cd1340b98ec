/*
 * Wraps the review content text layout root; the base class tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_content_text. */
public class ReviewContentTextBinding extends PlainLayoutBinding {
  public ReviewContentTextBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
