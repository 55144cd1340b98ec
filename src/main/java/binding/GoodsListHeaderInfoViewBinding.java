/*
 * Typed binding for the goods list header info view layout; no view fields, only component and
 * root passed up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_goods_list_header_info_view. */
public class GoodsListHeaderInfoViewBinding extends PlainLayoutBinding {
  public GoodsListHeaderInfoViewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
