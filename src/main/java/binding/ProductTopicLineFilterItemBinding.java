/*
 * Wraps the line filter item layout root for product topics; no child views are held beyond the
 * root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_product_topic_line_filter_item. */
public class ProductTopicLineFilterItemBinding extends PlainLayoutBinding {
  public ProductTopicLineFilterItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
