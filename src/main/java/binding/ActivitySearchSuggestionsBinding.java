/*
 * Holds the search suggestions screen's text input and the container below it, each found by id
 * once in the constructor. A view missing from the layout leaves its field null.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_search_suggestions. */
public class ActivitySearchSuggestionsBinding extends PlainLayoutBinding {
  public final EditText searchSuggestionsInput;
  public final FrameLayout searchSuggestionsContainer;

  public ActivitySearchSuggestionsBinding(DataBindingComponent component, View root) {
    super(component, root);
    searchSuggestionsInput = root.findViewById(R.id.search_suggestions_input);
    searchSuggestionsContainer = root.findViewById(R.id.search_suggestions_container);
  }

  /**
   * Builds the binding through DataBindingUtil for the activity_search_suggestions layout; with
   * attachToParent false the caller must add the root to parent itself.
   */
  public static ActivitySearchSuggestionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_search_suggestions, parent, attachToParent);
  }
}
