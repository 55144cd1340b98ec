/*
 * Holds nothing beyond what PlainLayoutBinding provides: the constructor passes the component and
 * root view up, and no views or variables are added.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_adsurvey_satisfaction_answer. */
public class ItemAdsurveySatisfactionAnswerBinding extends PlainLayoutBinding {
  public ItemAdsurveySatisfactionAnswerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
