/*
 * Wraps the writer follow layout root for reviews; every variable is rejected by the base class.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_writer_follow. */
public class ReviewWriterFollowBinding extends PlainLayoutBinding {
  public ReviewWriterFollowBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
