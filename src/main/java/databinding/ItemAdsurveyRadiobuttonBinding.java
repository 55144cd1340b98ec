/*
 * Gives its layout a typed binding whose constructor only forwards component and root to
 * PlainLayoutBinding, with no other members declared.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_adsurvey_radiobutton. */
public class ItemAdsurveyRadiobuttonBinding extends PlainLayoutBinding {
  public ItemAdsurveyRadiobuttonBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
