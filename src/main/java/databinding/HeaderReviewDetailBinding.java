/*
 * Wraps the inflated root view and binding component for its layout, adding no views, variables or
 * methods beyond PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/header_review_detail. */
public class HeaderReviewDetailBinding extends PlainLayoutBinding {
  public HeaderReviewDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
