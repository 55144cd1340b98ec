/*
 * Forwards component and root to PlainLayoutBinding unchanged and adds no view fields, lookups or
 * methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_folder_node_list. */
public class FolderNodeListFragmentComponent extends PlainLayoutBinding {
  public FolderNodeListFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
