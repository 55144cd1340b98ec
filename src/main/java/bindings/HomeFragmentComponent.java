/*
 * Finds two views once in its constructor, after PlainLayoutBinding receives component and root: a
 * FrameLayout bar and a SwipeRefreshLayout. Both are kept in final fields, and either is null if
 * root has no view with its id.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_home. */
public class HomeFragmentComponent extends PlainLayoutBinding {
  public final FrameLayout topBar;
  public final SwipeRefreshLayout swipeRefresh;

  public HomeFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    topBar = root.findViewById(R.id.top_bar);
    swipeRefresh = root.findViewById(R.id.swipe_refresh);
  }
}
