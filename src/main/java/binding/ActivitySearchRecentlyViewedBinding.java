package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_search_recently_viewed. */
public class ActivitySearchRecentlyViewedBinding extends PlainLayoutBinding {
  public ActivitySearchRecentlyViewedBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
