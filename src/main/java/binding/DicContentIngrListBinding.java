/*
 * Binds the ingredient list content layout, keeping its custom toolbar and its ListView, and can
 * create itself through DataBindingUtil.inflate with no parent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper;

/** Binding of layout/activity_dic_content_ingr_list. */
public class DicContentIngrListBinding extends PlainLayoutBinding {
  public final CustomToolbarWrapper layoutCustomToolbar;
  public final ListView ingredientListView;

  public DicContentIngrListBinding(DataBindingComponent component, View root) {
    super(component, root);
    // This layout uses the layout_custom_toolbar id, unlike the toolbar_wrapper id read by the
    // allergy, cosmedical and Ewg bindings.
    layoutCustomToolbar = root.findViewById(R.id.layout_custom_toolbar);
    ingredientListView = root.findViewById(R.id.ingredient_list_view);
  }

  public static DicContentIngrListBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_dic_content_ingr_list, null, false);
  }
}
