/*
 * Has no members beyond a constructor, which hands its component and root view as given to the
 * PlainLayoutBinding constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_adeventwinner_prizeinfo. */
public class LayoutAdeventwinnerPrizeinfoBindingImpl extends PlainLayoutBinding {
  public LayoutAdeventwinnerPrizeinfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
