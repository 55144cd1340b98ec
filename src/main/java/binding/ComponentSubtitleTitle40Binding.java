/*
 * Typed binding for the subtitle title 40 component layout; no view fields, only the super call.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/component_subtitle_title_40. */
public class ComponentSubtitleTitle40Binding extends PlainLayoutBinding {
  public ComponentSubtitleTitle40Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
