/*
 * Adds no fields or methods to PlainLayoutBinding; the single constructor forwards the component
 * and root view as given.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_comment_input. */
public class LayoutCommentInputBindingImpl extends PlainLayoutBinding {
  public LayoutCommentInputBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
