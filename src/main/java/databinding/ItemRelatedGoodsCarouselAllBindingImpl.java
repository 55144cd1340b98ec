/*
 * Keeps no fields or variables itself, so the carousel layout's binding is exactly what
 * PlainLayoutBinding builds.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_related_goods_carousel_all. */
public class ItemRelatedGoodsCarouselAllBindingImpl extends PlainLayoutBinding {
  /**
   * Forwards the component and root view to the base.
   */
  public ItemRelatedGoodsCarouselAllBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
