/*
 * Its only constructor passes component and root to PlainLayoutBinding; no views are looked up
 * here.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_in_my_pouch_select. */
public class InMyPouchSelectFragmentComponent extends PlainLayoutBinding {
  public InMyPouchSelectFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
