/*
 * Typed binding for the brand search fragment layout; it declares no view fields and only calls
 * super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_brand_search. */
public class FragmentBrandSearchBinding extends PlainLayoutBinding {
  public FragmentBrandSearchBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
