/*
 * Wraps the blocked-user cover layout root for reviews; every variable is rejected.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_block_user_cover. */
public class ReviewBlockUserCoverBinding extends PlainLayoutBinding {
  public ReviewBlockUserCoverBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
