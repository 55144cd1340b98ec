/*
 * Wraps the pigment review upload info layout root; the base class re-tags it and rejects every
 * variable.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_info_pigment_review_upload. */
public class InfoPigmentReviewUploadBinding extends PlainLayoutBinding {
  public InfoPigmentReviewUploadBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
