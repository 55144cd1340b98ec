/*
 * Wraps the purpose group section layout root; bindings never execute and no views are cached.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_purpose_group_section. */
public class PurposeGroupSectionBinding extends PlainLayoutBinding {
  public PurposeGroupSectionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
