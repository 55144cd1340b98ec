/*
 * Holds no view fields, so the constructor's only step is passing the component and root view to
 * PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_simple_text_bottom_sheet. */
public class FragmentSimpleTextBottomSheetBinding extends PlainLayoutBinding {
  public FragmentSimpleTextBottomSheetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
