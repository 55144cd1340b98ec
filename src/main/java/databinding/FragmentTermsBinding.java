/*
 * Has no view fields; the constructor forwards the binding component and root view to
 * PlainLayoutBinding and nothing more.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_terms. */
public class FragmentTermsBinding extends PlainLayoutBinding {
  public FragmentTermsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
