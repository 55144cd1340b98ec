/*
 * After forwarding component and root to PlainLayoutBinding, the constructor finds one FrameLayout
 * header by id and keeps it in a final field.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_home_legacy. */
public class HomeLegacyFragmentComponent extends PlainLayoutBinding {
  public final FrameLayout header;

  public HomeLegacyFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    header = root.findViewById(R.id.header);
  }
}
