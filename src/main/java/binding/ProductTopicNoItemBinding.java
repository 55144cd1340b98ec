/*
 * Wraps the product topic empty-state layout root; the base class clears and re-tags the root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_product_topic_no_item. */
public class ProductTopicNoItemBinding extends PlainLayoutBinding {
  public ProductTopicNoItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
