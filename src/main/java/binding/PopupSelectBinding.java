/*
 * Wraps the select popup's root, re-tagged with this binding by the base constructor.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/popup_select. */
public class PopupSelectBinding extends PlainLayoutBinding {
  public PopupSelectBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
