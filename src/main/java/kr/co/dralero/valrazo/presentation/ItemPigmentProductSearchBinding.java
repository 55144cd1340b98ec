/*
 * Binds the layout of the pigment product search list item. It holds nothing of its own and hands
 * the binding component and root view to PlainLayoutBinding.
 */
package kr.co.dralero.valrazo.presentation;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_pigment_product_search. */
public class ItemPigmentProductSearchBinding extends PlainLayoutBinding {
  public ItemPigmentProductSearchBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
