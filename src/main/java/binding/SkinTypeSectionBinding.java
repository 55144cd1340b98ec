/*
 * A typed wrapper that passes component and root to PlainLayoutBinding and declares no members
 * beyond the constructor.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_skin_type_section. */
public class SkinTypeSectionBinding extends PlainLayoutBinding {
  public SkinTypeSectionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
