/*
 * Adds no members to PlainLayoutBinding; its constructor hands the component and root view
 * straight up.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_age_filter. */
public class LayoutAgeFilterBindingImpl extends PlainLayoutBinding {
  public LayoutAgeFilterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
