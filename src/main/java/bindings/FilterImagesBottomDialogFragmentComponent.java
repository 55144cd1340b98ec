/*
 * A typed wrapper that forwards component and root straight to PlainLayoutBinding and declares no
 * view fields or methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_filter_images_bottom_dialog. */
public class FilterImagesBottomDialogFragmentComponent extends PlainLayoutBinding {
  public FilterImagesBottomDialogFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
