/*
 * Keeps no views or variables and has no methods; the constructor forwards the component and root
 * view to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_birthyear_text. */
public class LayoutBirthyearTextBindingImpl extends PlainLayoutBinding {
  public LayoutBirthyearTextBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
