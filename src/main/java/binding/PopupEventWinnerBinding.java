/*
 * Wraps the event winner popup's root, tagged with this binding; no child fields.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/popup_event_winner. */
public class PopupEventWinnerBinding extends PlainLayoutBinding {
  public PopupEventWinnerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
