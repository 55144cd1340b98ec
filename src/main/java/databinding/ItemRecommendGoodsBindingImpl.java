/*
 * Declares no state, so every binding behaviour of this layout is PlainLayoutBinding's.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_recommend_goods. */
public class ItemRecommendGoodsBindingImpl extends PlainLayoutBinding {
  /**
   * Hands the component and root view straight to the base class.
   */
  public ItemRecommendGoodsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
