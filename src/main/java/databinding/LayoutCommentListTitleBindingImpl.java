/*
 * Has no members of its own beyond a constructor that passes the component and root view to
 * PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_comment_list_title. */
public class LayoutCommentListTitleBindingImpl extends PlainLayoutBinding {
  public LayoutCommentListTitleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
