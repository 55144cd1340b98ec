/*
 * Binds the skin type content layout: a custom toolbar, ingredient title and description texts,
 * and six buttons named for oil, dry and sensitive types, each in a good and a bad variant. The
 * constructor finds every view once, and the static inflate creates the layout without a parent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper;

/** Binding of layout/activity_dic_content_skintype. */
public class DicContentSkintypeBinding extends PlainLayoutBinding {
  public final CustomToolbarWrapper layoutCustomToolbar;
  public final TextView txtIngredientTitle;
  public final TextView txtIngredientDescription;
  /**
   * The six buttons form a three by two set of names, oil, dry and sensitive crossed with good and
   * bad, and each field name keeps the full id suffix.
   */
  public final Button btnOilGoodIngredientsActivitydicitemskintype;
  public final Button btnOilBadIngredientsActivitydicitemskintype;
  public final Button btnDryGoodIngredientsActivitydicitemskintype;
  public final Button btnDryBadIngredientsActivitydicitemskintype;
  public final Button btnSensitiveGoodIngredientsActivitydicitemskintype;
  public final Button btnSensitiveBadIngredientsActivitydicitemskintype;

  public DicContentSkintypeBinding(DataBindingComponent component, View root) {
    super(component, root);
    // The toolbar comes from the layout_custom_toolbar id, as in the ingredient list binding,
    // while title and description use txt_ prefixed ids.
    layoutCustomToolbar = root.findViewById(R.id.layout_custom_toolbar);
    txtIngredientTitle = root.findViewById(R.id.txt_ingredient_title);
    txtIngredientDescription = root.findViewById(R.id.txt_ingredient_description);
    btnOilGoodIngredientsActivitydicitemskintype = root.findViewById(R.id.btn_oil_good_ingredients_activitydicitemskintype);
    btnOilBadIngredientsActivitydicitemskintype = root.findViewById(R.id.btn_oil_bad_ingredients_activitydicitemskintype);
    btnDryGoodIngredientsActivitydicitemskintype = root.findViewById(R.id.btn_dry_good_ingredients_activitydicitemskintype);
    btnDryBadIngredientsActivitydicitemskintype = root.findViewById(R.id.btn_dry_bad_ingredients_activitydicitemskintype);
    btnSensitiveGoodIngredientsActivitydicitemskintype = root.findViewById(R.id.btn_sensitive_good_ingredients_activitydicitemskintype);
    btnSensitiveBadIngredientsActivitydicitemskintype = root.findViewById(R.id.btn_sensitive_bad_ingredients_activitydicitemskintype);
  }

  public static DicContentSkintypeBinding inflate(LayoutInflater inflater) {
    // With a null parent the root is returned detached, and its layout_ attributes are not applied
    // until it is attached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_dic_content_skintype, null, false);
  }
}
