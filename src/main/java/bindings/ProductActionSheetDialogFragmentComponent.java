/*
 * Its constructor hands component and root to PlainLayoutBinding unchanged; no view fields or
 * methods are added.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_product_action_sheet_dialog. */
public class ProductActionSheetDialogFragmentComponent extends PlainLayoutBinding {
  public ProductActionSheetDialogFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
