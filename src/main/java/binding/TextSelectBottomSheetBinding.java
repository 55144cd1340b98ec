/*
 * A typed wrapper: component and root go straight to PlainLayoutBinding, and no fields or methods
 * are added.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_text_select_bottom_sheet. */
public class TextSelectBottomSheetBinding extends PlainLayoutBinding {
  public TextSelectBottomSheetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
