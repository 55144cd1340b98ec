/*
 * Binds the food compare layout, exposing the LinearLayout that holds its columns, and can inflate
 * the layout into a given parent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_food_compare. */
public class FoodCompareBinding extends PlainLayoutBinding {
  public final LinearLayout foodCompareColumns;

  public FoodCompareBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Only the container is held here; any child views inside it are reached through that
    // LinearLayout.
    foodCompareColumns = root.findViewById(R.id.food_compare_columns);
  }

  public static FoodCompareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_food_compare, parent, attachToParent);
  }
}
