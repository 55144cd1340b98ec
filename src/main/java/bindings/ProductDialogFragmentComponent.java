package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_product_dialog. */
public class ProductDialogFragmentComponent extends PlainLayoutBinding {
  public ProductDialogFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
