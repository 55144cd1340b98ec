/*
 * Only forwards the binding component and root view to PlainLayoutBinding; no child views or bound
 * variables are declared here at all.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_adsurvey_question. */
public class ItemAdsurveyQuestionBinding extends PlainLayoutBinding {
  public ItemAdsurveyQuestionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
