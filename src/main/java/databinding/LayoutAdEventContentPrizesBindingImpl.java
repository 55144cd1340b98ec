/*
 * Keeps no views or variables and defines no methods; its constructor passes the component and
 * root view on to PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_ad_event_content_prizes. */
public class LayoutAdEventContentPrizesBindingImpl extends PlainLayoutBinding {
  public LayoutAdEventContentPrizesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
