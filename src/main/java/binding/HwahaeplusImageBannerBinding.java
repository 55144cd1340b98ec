/*
 * Wraps the image banner layout root; setVariable rejects every variable, so only the inherited
 * root is usable.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_hwahaeplus_image_banner. */
public class HwahaeplusImageBannerBinding extends PlainLayoutBinding {
  public HwahaeplusImageBannerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
