/*
 * Forwards component and root to PlainLayoutBinding without change and declares no view fields or
 * methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_event_pigment_image_upload. */
public class SheetFragmentComponent extends PlainLayoutBinding {
  public SheetFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
