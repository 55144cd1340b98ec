/*
 * Wraps the review actions layout root, re-tagged with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_actions. */
public class ReviewActionsBinding extends PlainLayoutBinding {
  public ReviewActionsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
