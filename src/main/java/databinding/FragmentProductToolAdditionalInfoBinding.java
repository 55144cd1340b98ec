/*
 * Exposes no views by field; the constructor just hands the binding component and inflated root to
 * PlainLayoutBinding unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_product_tool_additional_info. */
public class FragmentProductToolAdditionalInfoBinding extends PlainLayoutBinding {
  public FragmentProductToolAdditionalInfoBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
