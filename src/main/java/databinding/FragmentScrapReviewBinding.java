/*
 * Declares no view fields, so construction is a plain pass-through of the component and root to
 * PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_scrap_review. */
public class FragmentScrapReviewBinding extends PlainLayoutBinding {
  public FragmentScrapReviewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
