/*
 * Wraps the category select popup's root; the base constructor tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/popup_category_select. */
public class PopupCategorySelectBinding extends PlainLayoutBinding {
  public PopupCategorySelectBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
