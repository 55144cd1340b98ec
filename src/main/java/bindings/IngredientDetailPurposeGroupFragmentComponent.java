/*
 * Finds one LinearLayout list by id in its constructor, after PlainLayoutBinding receives
 * component and root, and keeps it in a final field. A static inflate builds the layout into a
 * parent given by the caller.
 */
package bindings;

import binding.PlainLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_ingredientdetail_purpose_group. */
public class IngredientDetailPurposeGroupFragmentComponent extends PlainLayoutBinding {
  public final LinearLayout purposeGroupList;

  public IngredientDetailPurposeGroupFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    purposeGroupList = root.findViewById(R.id.purpose_group_list);
  }

  /**
   * With attachToParent true the root is added to parent at once. With false, parent only supplies
   * layout params and the caller adds the root later.
   */
  public static IngredientDetailPurposeGroupFragmentComponent inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ingredientdetail_purpose_group, parent, attachToParent);
  }
}
