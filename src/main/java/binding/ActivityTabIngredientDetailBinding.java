/*
 * Holds the ingredient detail screen's tab strip and the container under it, each found by id once
 * in the constructor. A view missing from the layout leaves its field null.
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

/** Binding of layout/activity_tab_ingredientdetail. */
public class ActivityTabIngredientDetailBinding extends PlainLayoutBinding {
  public final LinearLayout ingredientDetailTabs;
  public final FrameLayout ingredientDetailContainer;

  public ActivityTabIngredientDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
    ingredientDetailTabs = root.findViewById(R.id.ingredient_detail_tabs);
    ingredientDetailContainer = root.findViewById(R.id.ingredient_detail_container);
  }

  /**
   * Builds the binding through DataBindingUtil for the activity_tab_ingredientdetail layout;
   * attachToParent decides whether the root joins parent at once.
   */
  public static ActivityTabIngredientDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_tab_ingredientdetail, parent, attachToParent);
  }
}
