/*
 * Typed binding for the event options bottom sheet layout; it holds no view fields and only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/bottom_sheet_event_options. */
public class BottomSheetEventOptionsBinding extends PlainLayoutBinding {
  public BottomSheetEventOptionsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
