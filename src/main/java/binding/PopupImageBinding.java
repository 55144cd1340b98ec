/*
 * Wraps the image popup's root; setVariable returns false for every variable.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/popup_image. */
public class PopupImageBinding extends PlainLayoutBinding {
  public PopupImageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
