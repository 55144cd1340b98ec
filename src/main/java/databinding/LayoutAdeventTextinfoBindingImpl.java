/*
 * Declares only a constructor, which forwards the component and root view unchanged to
 * PlainLayoutBinding and adds nothing else.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_adevent_textinfo. */
public class LayoutAdeventTextinfoBindingImpl extends PlainLayoutBinding {
  public LayoutAdeventTextinfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
