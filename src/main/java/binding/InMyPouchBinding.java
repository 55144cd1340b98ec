/*
 * Wraps the pouch screen's root view and tags it with this binding; no child fields.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_in_my_pouch. */
public class InMyPouchBinding extends PlainLayoutBinding {
  public InMyPouchBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
