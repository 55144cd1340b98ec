/*
 * Wraps the original product layout root; setVariable returns false for every variable.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_original_product. */
public class OriginalProductBinding extends PlainLayoutBinding {
  public OriginalProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
