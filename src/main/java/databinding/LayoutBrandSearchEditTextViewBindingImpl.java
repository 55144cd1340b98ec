/*
 * Declares only a constructor, and that constructor passes the component and root view unchanged
 * to PlainLayoutBinding, adding no state.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/layout_brand_search_edit_text_view. */
public class LayoutBrandSearchEditTextViewBindingImpl extends PlainLayoutBinding {
  public LayoutBrandSearchEditTextViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
