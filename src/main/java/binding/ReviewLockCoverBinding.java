/*
 * Wraps the lock cover layout root for reviews; no child views are held beyond the root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_lock_cover. */
public class ReviewLockCoverBinding extends PlainLayoutBinding {
  public ReviewLockCoverBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
