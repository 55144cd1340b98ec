/*
 * A typed wrapper: component and root go to PlainLayoutBinding unchanged, and no fields or methods
 * are added.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_point_check_bottom_dialog. */
public class PointCheckBottomDialogFragmentComponent extends PlainLayoutBinding {
  public PointCheckBottomDialogFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
