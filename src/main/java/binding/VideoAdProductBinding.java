/*
 * Hands component and root to PlainLayoutBinding unchanged and declares no view fields or methods.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_video_ad_product. */
public class VideoAdProductBinding extends PlainLayoutBinding {
  public VideoAdProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
