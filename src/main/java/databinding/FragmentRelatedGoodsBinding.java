/*
 * Carries no view references of its own, since its constructor does nothing but pass both
 * arguments to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_related_goods. */
public class FragmentRelatedGoodsBinding extends PlainLayoutBinding {
  public FragmentRelatedGoodsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
