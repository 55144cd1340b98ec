/*
 * Declares no fields for its views; its constructor passes the component and root straight through
 * to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_try_sample_category. */
public class FragmentTrySampleCategoryBinding extends PlainLayoutBinding {
  public FragmentTrySampleCategoryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
