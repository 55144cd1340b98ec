/*
 * Passes component and root on to PlainLayoutBinding unchanged and declares no fields or methods.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_sns_info_input. */
public class SnsInfoInputBinding extends PlainLayoutBinding {
  public SnsInfoInputBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
