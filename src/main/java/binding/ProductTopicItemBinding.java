/*
 * Wraps the product topic item layout root; the base constructor re-tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_product_topic_item. */
public class ProductTopicItemBinding extends PlainLayoutBinding {
  public ProductTopicItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
