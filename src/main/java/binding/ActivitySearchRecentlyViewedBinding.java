/*
 * Holds the recently viewed screen's search list and content container, each found by id once in
 * the constructor. A view missing from the layout leaves its field null.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_search_recently_viewed. */
public class ActivitySearchRecentlyViewedBinding extends PlainLayoutBinding {
  public final LinearLayout recentlyViewedSearchList;
  public final FrameLayout recentlyViewedContainer;

  public ActivitySearchRecentlyViewedBinding(DataBindingComponent component, View root) {
    super(component, root);
    recentlyViewedSearchList = root.findViewById(R.id.recently_viewed_search_list);
    recentlyViewedContainer = root.findViewById(R.id.recently_viewed_container);
  }

  /**
   * Builds the binding through DataBindingUtil for the activity_search_recently_viewed layout;
   * attachToParent decides whether the root joins parent at once or is added by the caller later.
   */
  public static ActivitySearchRecentlyViewedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_search_recently_viewed, parent, attachToParent);
  }
}
