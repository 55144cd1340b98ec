/*
 * Typed binding for the delete button container layout; it declares no view fields and only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_delete_button_container. */
public class DeleteButtonContainerBinding extends PlainLayoutBinding {
  public DeleteButtonContainerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
