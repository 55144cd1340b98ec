/*
 * Wraps the safety section layout root, re-tagged with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_safety_section. */
public class SafetySectionBinding extends PlainLayoutBinding {
  public SafetySectionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
