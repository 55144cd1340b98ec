/*
 * Its constructor hands component and root to PlainLayoutBinding unchanged, and nothing else is
 * declared.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_skin_type_graph. */
public class SkinTypeGraphBinding extends PlainLayoutBinding {
  public SkinTypeGraphBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
