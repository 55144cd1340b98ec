/*
 * Binds the allergy content layout, holding a toolbar wrapper, a title text and a ListView of
 * ingredients, each looked up once in the constructor.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper;

/** Binding of layout/activity_dic_content_allergy. */
public class DicContentAllergyBinding extends PlainLayoutBinding {
  public final CustomToolbarWrapper toolbarWrapper;
  public final TextView titleText;
  public final ListView ingredientList;

  public DicContentAllergyBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Each lookup searches root and its descendants; an id absent from this layout leaves the
    // final field null rather than failing here.
    toolbarWrapper = root.findViewById(R.id.toolbar_wrapper);
    titleText = root.findViewById(R.id.title_text);
    ingredientList = root.findViewById(R.id.ingredient_list);
  }

  public static DicContentAllergyBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the inflated root comes back unattached for the caller to place.
    return DataBindingUtil.inflate(inflater, R.layout.activity_dic_content_allergy, null, false);
  }
}
