/*
 * Wraps the folder list popup's root; the base constructor clears and re-tags it.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/popup_folder_list. */
public class PopupFolderListBinding extends PlainLayoutBinding {
  public PopupFolderListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
