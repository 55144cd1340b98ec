/*
 * Keeps one LinearLayout list, found by id in the constructor once PlainLayoutBinding has
 * component and root. The static inflate takes the parent and the attach flag from the caller.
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

/** Binding of layout/fragment_ingredientdetail_skin_type. */
public class IngredientDetailSkinTypeFragmentComponent extends PlainLayoutBinding {
  public final LinearLayout skinTypeList;

  public IngredientDetailSkinTypeFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    skinTypeList = root.findViewById(R.id.skin_type_list);
  }

  /**
   * A null parent gives the root no parent layout params. Passing attachToParent true with a
   * non-null parent adds the root there immediately.
   */
  public static IngredientDetailSkinTypeFragmentComponent inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ingredientdetail_skin_type, parent, attachToParent);
  }
}
