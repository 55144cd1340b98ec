/*
 * Holds the text search result screen's query label, tab strip and result container. Each is found
 * by id once, in the constructor, and a view missing from the layout leaves its field null.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_text_search_result. */
public class ActivityTextSearchResultBinding extends PlainLayoutBinding {
  public final TextView textSearchResultQuery;
  public final LinearLayout textSearchResultTabs;
  public final FrameLayout textSearchResultContainer;

  public ActivityTextSearchResultBinding(DataBindingComponent component, View root) {
    super(component, root);
    textSearchResultQuery = root.findViewById(R.id.text_search_result_query);
    textSearchResultTabs = root.findViewById(R.id.text_search_result_tabs);
    textSearchResultContainer = root.findViewById(R.id.text_search_result_container);
  }

  /**
   * Builds the binding through DataBindingUtil for the activity_text_search_result layout; with
   * attachToParent true the root is added to parent immediately, otherwise the caller adds it.
   */
  public static ActivityTextSearchResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_text_search_result, parent, attachToParent);
  }
}
