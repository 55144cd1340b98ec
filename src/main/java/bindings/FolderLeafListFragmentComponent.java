/*
 * Passes component and root to PlainLayoutBinding as they are; nothing is looked up and no state
 * is kept.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_folder_leaf_list. */
public class FolderLeafListFragmentComponent extends PlainLayoutBinding {
  public FolderLeafListFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
