/*
 * Passes the component and root to PlainLayoutBinding; it looks up no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_ad_survey. */
public class AdSurveyBinding extends PlainLayoutBinding {
  public AdSurveyBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
