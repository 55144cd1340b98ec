/*
 * Typed binding for the comment list layout, with no view fields; the constructor only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_comment_list. */
public class CommentListBinding extends PlainLayoutBinding {
  public CommentListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
