package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_text_search_result. */
public class ActivityTextSearchResultBinding extends PlainLayoutBinding {
  public ActivityTextSearchResultBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
