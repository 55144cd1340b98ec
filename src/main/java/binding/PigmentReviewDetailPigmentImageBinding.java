/*
 * Wraps the pigment image layout root on review detail; bindings never execute and
 * hasPendingBindings always returns false.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_pigment_review_deatil_pigment_image. */
public class PigmentReviewDetailPigmentImageBinding extends PlainLayoutBinding {
  public PigmentReviewDetailPigmentImageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
