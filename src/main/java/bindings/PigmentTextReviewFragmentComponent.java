/*
 * Passes component and root on to PlainLayoutBinding and declares nothing beyond that constructor.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_pigment_text_review. */
public class PigmentTextReviewFragmentComponent extends PlainLayoutBinding {
  public PigmentTextReviewFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
