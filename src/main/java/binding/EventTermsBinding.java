/*
 * Binds the event terms layout, keeps its custom toolbar, and can inflate the layout on its own
 * with no parent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper;

/** Binding of layout/activity_event_terms. */
public class EventTermsBinding extends PlainLayoutBinding {
  public final CustomToolbarWrapper toolbar;

  public EventTermsBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Here the toolbar sits under the plain toolbar id, not custom_toolbar or toolbar_wrapper as
    // in other bindings.
    toolbar = root.findViewById(R.id.toolbar);
  }

  public static EventTermsBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_event_terms, null, false);
  }
}
