/*
 * Typed binding for the editor detail layout; it adds no view fields and only forwards component
 * and root to PlainLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_hwahaeplus_editor_detail. */
public class AppPlusEditorDetailBinding extends PlainLayoutBinding {
  public AppPlusEditorDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
