/*
 * Adds no views, variables or methods to PlainLayoutBinding; its one constructor passes the
 * component and root view up unchanged, nothing more.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_adeventwinner_prizecheckinfo. */
public class LayoutAdeventwinnerPrizecheckinfoBindingImpl extends PlainLayoutBinding {
  public LayoutAdeventwinnerPrizecheckinfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
