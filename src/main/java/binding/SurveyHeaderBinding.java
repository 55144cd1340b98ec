/*
 * Only forwards component and root to PlainLayoutBinding; it keeps no view references of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_survey_header. */
public class SurveyHeaderBinding extends PlainLayoutBinding {
  public SurveyHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
