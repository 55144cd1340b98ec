/*
 * Wraps the makeup giveaway screen's root; the base constructor swaps its tag for this binding,
 * with no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_makeup_giveaway. */
public class MakeupGiveawayBinding2 extends PlainLayoutBinding {
  public MakeupGiveawayBinding2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
