/*
 * Keeps no references to child views; the constructor simply passes the component and root view up
 * to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_selected_review_product. */
public class FragmentSelectedReviewProductBinding extends PlainLayoutBinding {
  public FragmentSelectedReviewProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
