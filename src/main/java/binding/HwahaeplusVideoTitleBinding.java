/*
 * Wraps the video title layout root; no views are looked up, and executeBindings does nothing.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_hwahaeplus_video_title. */
public class HwahaeplusVideoTitleBinding extends PlainLayoutBinding {
  public HwahaeplusVideoTitleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
