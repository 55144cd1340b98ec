/*
 * Holds the award screen's toolbar wrapper and the FragmentContainerView that hosts its award
 * fragment, each found by id once in the constructor.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;
import kr.co.dralero.valrazo.presentation.R;
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper;

/** Binding of layout/activity_valrazo_beauty_award. */
public class AppBeautyAwardBinding extends PlainLayoutBinding {
  public final CustomToolbarWrapper toolbarWrapper;
  public final FragmentContainerView awardFragment;

  public AppBeautyAwardBinding(DataBindingComponent component, View root) {
    super(component, root);
    toolbarWrapper = root.findViewById(R.id.toolbar_wrapper);
    awardFragment = root.findViewById(R.id.award_fragment);
  }

  /**
   * Inflates with no parent and without attaching, so the caller sets the root as content itself.
   */
  public static AppBeautyAwardBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_valrazo_beauty_award, null, false);
  }
}
