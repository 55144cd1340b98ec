/*
 * Typed binding for the category list window layout; it adds no fields and only forwards component
 * and root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/category_list_window. */
public class CategoryListWindowBinding extends PlainLayoutBinding {
  public CategoryListWindowBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
