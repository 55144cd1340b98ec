/*
 * Typed binding for the category event list layout; no view fields, only component and root passed
 * up.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_category_event_list. */
public class CategoryEventListBinding extends PlainLayoutBinding {
  public CategoryEventListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
