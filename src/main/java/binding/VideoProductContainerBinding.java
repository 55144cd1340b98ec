/*
 * Forwards component and root to PlainLayoutBinding as they are; the class adds no lookups or
 * state.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_video_product_container. */
public class VideoProductContainerBinding extends PlainLayoutBinding {
  public VideoProductContainerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
