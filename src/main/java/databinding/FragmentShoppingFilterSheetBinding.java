/*
 * Finds nothing by id: its only constructor hands the data binding component and the layout root
 * to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_shopping_filter_sheet. */
public class FragmentShoppingFilterSheetBinding extends PlainLayoutBinding {
  public FragmentShoppingFilterSheetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
