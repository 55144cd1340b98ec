/*
 * Its constructor forwards component and root to PlainLayoutBinding unchanged; the class declares
 * no other members.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_pigment_image_review. */
public class PigmentImageReviewFragmentComponent extends PlainLayoutBinding {
  public PigmentImageReviewFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
