/*
 * Wraps the blind cover layout root for reviews; the base class clears and re-tags it.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_blind_cover. */
public class ReviewBlindCoverBinding extends PlainLayoutBinding {
  public ReviewBlindCoverBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
