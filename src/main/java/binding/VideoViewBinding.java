/*
 * Its one constructor passes component and root to PlainLayoutBinding, and nothing else is
 * declared.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_video_view. */
public class VideoViewBinding extends PlainLayoutBinding {
  public VideoViewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
