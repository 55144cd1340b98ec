/*
 * Holds the shopping web page's toolbar wrapper and two ComposeViews, one for content and one for
 * alerts. Each is found by id once, in the constructor.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper;

/** Binding of layout/activity_shopping_web_base. */
public class ActivityShoppingWebBaseBinding extends PlainLayoutBinding {
  public final CustomToolbarWrapper toolbarWrapper;
  public final ComposeView composeView;
  public final ComposeView alertComposeView;

  public ActivityShoppingWebBaseBinding(DataBindingComponent component, View root) {
    super(component, root);
    toolbarWrapper = root.findViewById(R.id.toolbar_wrapper);
    composeView = root.findViewById(R.id.compose_view);
    alertComposeView = root.findViewById(R.id.alert_compose_view);
  }

  /**
   * Inflates with no parent and without attaching, so the caller sets the root as the screen's
   * content and no parent layout params apply.
   */
  public static ActivityShoppingWebBaseBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_shopping_web_base, null, false);
  }
}
