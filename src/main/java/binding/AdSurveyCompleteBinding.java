/*
 * Passes the component and root to PlainLayoutBinding and looks up no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_ad_survey_complete. */
public class AdSurveyCompleteBinding extends PlainLayoutBinding {
  public AdSurveyCompleteBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
