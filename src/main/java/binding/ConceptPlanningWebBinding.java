/*
 * Binds the concept planning web layout, keeps a reference to its custom toolbar, and offers a
 * static inflate that needs no parent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper;

/** Binding of layout/activity_concept_planning_web. */
public class ConceptPlanningWebBinding extends PlainLayoutBinding {
  public final CustomToolbarWrapper customToolbar;

  public ConceptPlanningWebBinding(DataBindingComponent component, View root) {
    super(component, root);
    customToolbar = root.findViewById(R.id.custom_toolbar);
  }

  public static ConceptPlanningWebBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be resolved during inflation, so the
    // container it is later attached to decides its size.
    return DataBindingUtil.inflate(inflater, R.layout.activity_concept_planning_web, null, false);
  }
}
