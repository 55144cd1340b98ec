package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_product_detail_tab_goods2. */
public class ProductDetailTabGoods2FragmentComponent extends PlainLayoutBinding {
  public ProductDetailTabGoods2FragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
