/*
 * Reaches no views by id; building one only passes the data binding component and root through to
 * PlainLayoutBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_scrap_hwahaeplus. */
public class FragmentScrapHwahaeplusBinding extends PlainLayoutBinding {
  public FragmentScrapHwahaeplusBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
