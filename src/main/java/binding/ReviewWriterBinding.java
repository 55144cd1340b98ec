/*
 * Wraps the review writer layout root; no views are looked up here.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_writer. */
public class ReviewWriterBinding extends PlainLayoutBinding {
  public ReviewWriterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
