/*
 * After PlainLayoutBinding receives component and root, the constructor finds one LinearLayout of
 * goods by id. It keeps that view in a final field, which is null if root lacks it.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_product_detail_tab_goods2. */
public class ProductDetailTabGoods2FragmentComponent extends PlainLayoutBinding {
  public final LinearLayout layoutGoods;

  public ProductDetailTabGoods2FragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    layoutGoods = root.findViewById(R.id.layout_goods);
  }
}
