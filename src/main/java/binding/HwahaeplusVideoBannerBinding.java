/*
 * Wraps the video banner layout root; the base constructor swaps the root's tag for this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_hwahaeplus_video_banner. */
public class HwahaeplusVideoBannerBinding extends PlainLayoutBinding {
  public HwahaeplusVideoBannerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
