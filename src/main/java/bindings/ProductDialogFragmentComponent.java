/*
 * Finds one LinearLayout of dialog rows by id in the constructor, after PlainLayoutBinding
 * receives component and root, and keeps it in a final field.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_product_dialog. */
public class ProductDialogFragmentComponent extends PlainLayoutBinding {
  public final LinearLayout productDialogRows;

  public ProductDialogFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    productDialogRows = root.findViewById(R.id.product_dialog_rows);
  }
}
