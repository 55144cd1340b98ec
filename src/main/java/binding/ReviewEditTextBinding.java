/*
 * Wraps the review edit text layout root; bindings never run here.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_edit_text. */
public class ReviewEditTextBinding extends PlainLayoutBinding {
  public ReviewEditTextBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
