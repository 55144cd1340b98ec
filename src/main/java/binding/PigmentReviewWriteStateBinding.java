/*
 * Wraps the pigment review write state layout root; the base constructor swaps its tag for this
 * binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_pigment_review_write_state. */
public class PigmentReviewWriteStateBinding extends PlainLayoutBinding {
  public PigmentReviewWriteStateBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
