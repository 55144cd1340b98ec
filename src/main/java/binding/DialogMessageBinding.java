/*
 * Typed binding for the message dialog layout; it declares no view fields and only forwards
 * arguments.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/dialog_message. */
public class DialogMessageBinding extends PlainLayoutBinding {
  public DialogMessageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
