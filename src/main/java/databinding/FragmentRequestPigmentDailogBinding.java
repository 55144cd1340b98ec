/*
 * Has no fields for the layout's views; the single constructor only passes the component and root
 * up to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_request_pigment_dailog. */
public class FragmentRequestPigmentDailogBinding extends PlainLayoutBinding {
  public FragmentRequestPigmentDailogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
