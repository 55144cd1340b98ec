package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_request_correct. */
public class ActivityRequestCorrectBinding extends PlainLayoutBinding {
  public ActivityRequestCorrectBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
