/*
 * Forwards component and root to PlainLayoutBinding unchanged; the class adds no view fields or
 * methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_pigment_summary. */
public class PigmentSummaryFragmentComponent extends PlainLayoutBinding {
  public PigmentSummaryFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
