/*
 * Passes component and root to PlainLayoutBinding unchanged and declares no view fields or
 * methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_notice. */
public class NoticeFragmentComponent extends PlainLayoutBinding {
  public NoticeFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
