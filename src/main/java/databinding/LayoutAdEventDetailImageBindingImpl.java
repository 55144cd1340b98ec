/*
 * Adds nothing to PlainLayoutBinding but a constructor that forwards the given component and root
 * view to super unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_ad_event_detail_image. */
public class LayoutAdEventDetailImageBindingImpl extends PlainLayoutBinding {
  public LayoutAdEventDetailImageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
