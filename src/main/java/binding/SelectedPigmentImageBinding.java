/*
 * Declares no state of its own; its constructor forwards component and root straight to
 * PlainLayoutBinding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_selected_pigment_image. */
public class SelectedPigmentImageBinding extends PlainLayoutBinding {
  public SelectedPigmentImageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
