/*
 * Holds no view fields; the constructor passes the binding component and root view to
 * PlainLayoutBinding and does nothing else.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_search_order_sheet. */
public class FragmentSearchOrderSheetBinding extends PlainLayoutBinding {
  public FragmentSearchOrderSheetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
