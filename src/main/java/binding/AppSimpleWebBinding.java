/*
 * Binds the simple web layout, keeps a reference to its ComposeView, and offers a static inflate
 * that builds the whole binding from the layout resource.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_valrazo_simple_web. */
public class AppSimpleWebBinding extends PlainLayoutBinding {
  public final ComposeView composeView;

  public AppSimpleWebBinding(DataBindingComponent component, View root) {
    super(component, root);
    composeView = root.findViewById(R.id.compose_view);
  }

  public static AppSimpleWebBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root comes back detached, so the caller
    // attaches it wherever the screen needs it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_valrazo_simple_web, null, false);
  }
}
