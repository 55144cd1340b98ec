/*
 * Has no view fields; building one only hands the binding component and root view on to
 * PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_try_sample_goods. */
public class FragmentTrySampleGoodsBinding extends PlainLayoutBinding {
  public FragmentTrySampleGoodsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
