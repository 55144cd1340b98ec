/*
 * Wraps the text input popup's root; no child views are held beyond the root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/popup_default_text_input. */
public class PopupDefaultTextInputBinding extends PlainLayoutBinding {
  public PopupDefaultTextInputBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
