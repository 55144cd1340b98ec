/*
 * Binds the twenty content layout, which holds only a ListView of ingredients, and can inflate the
 * layout with no parent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_dic_content_twenty. */
public class DicContentTwentyBinding extends PlainLayoutBinding {
  public final ListView ingredientList;

  public DicContentTwentyBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Unlike the sibling Dic content bindings, no toolbar field is read here; only the
    // ingredient_list id is looked up.
    ingredientList = root.findViewById(R.id.ingredient_list);
  }

  public static DicContentTwentyBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_dic_content_twenty, null, false);
  }
}
