/*
 * Forwards component and root to PlainLayoutBinding unchanged; no view fields, lookups or methods
 * are added here.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_ggom_review_write_bottom_sheet. */
public class GgomReviewWriteBottomSheetFragmentComponent extends PlainLayoutBinding {
  public GgomReviewWriteBottomSheetFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
