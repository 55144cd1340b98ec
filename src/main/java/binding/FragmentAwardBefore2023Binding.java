/*
 * Typed binding for the award fragment layout; it declares no view fields and only forwards
 * component and root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_award_before_2023. */
public class FragmentAwardBefore2023Binding extends PlainLayoutBinding {
  public FragmentAwardBefore2023Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
