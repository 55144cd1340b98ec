package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_search_suggestions. */
public class ActivitySearchSuggestionsBinding extends PlainLayoutBinding {
  public ActivitySearchSuggestionsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
