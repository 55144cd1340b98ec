/*
 * Defines nothing of its own except a constructor that passes the component and root view on to
 * PlainLayoutBinding unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_adeventwinner_winnernotice. */
public class LayoutAdeventwinnerWinnernoticeBindingImpl extends PlainLayoutBinding {
  public LayoutAdeventwinnerWinnernoticeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
