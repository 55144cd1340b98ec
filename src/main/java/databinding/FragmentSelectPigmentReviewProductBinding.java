/*
 * Looks up none of its layout's views; the constructor's only work is handing the component and
 * root to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_select_pigment_review_product. */
public class FragmentSelectPigmentReviewProductBinding extends PlainLayoutBinding {
  public FragmentSelectPigmentReviewProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
