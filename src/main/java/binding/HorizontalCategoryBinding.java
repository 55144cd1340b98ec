/*
 * Typed binding for the horizontal category layout; no view fields, only component and root
 * forwarded to super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_horizontal_category. */
public class HorizontalCategoryBinding extends PlainLayoutBinding {
  public HorizontalCategoryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
