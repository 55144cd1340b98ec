/*
 * Passes the component and root to PlainLayoutBinding; it looks up no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_question. */
public class ActivityQuestionBinding extends PlainLayoutBinding {
  public ActivityQuestionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
