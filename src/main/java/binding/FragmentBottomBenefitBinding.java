/*
 * Typed binding for the bottom benefit fragment layout; no view fields, only the super call.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_bottom_benefit. */
public class FragmentBottomBenefitBinding extends PlainLayoutBinding {
  public FragmentBottomBenefitBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
