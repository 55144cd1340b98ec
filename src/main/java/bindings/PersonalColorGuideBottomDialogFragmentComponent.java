/*
 * Forwards component and root to PlainLayoutBinding as they are; no fields, lookups or methods are
 * added.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_personal_color_guide_bottom_dialog. */
public class PersonalColorGuideBottomDialogFragmentComponent extends PlainLayoutBinding {
  public PersonalColorGuideBottomDialogFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
