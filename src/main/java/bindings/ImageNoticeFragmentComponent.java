/*
 * Forwards component and root straight to PlainLayoutBinding; no fields, view lookups or methods
 * are declared.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_image_notice. */
public class ImageNoticeFragmentComponent extends PlainLayoutBinding {
  public ImageNoticeFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
