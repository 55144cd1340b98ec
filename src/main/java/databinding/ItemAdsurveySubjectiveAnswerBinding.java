/*
 * Forwards its component and root view to PlainLayoutBinding and declares nothing else, so every
 * field and method it offers comes from that base class.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_adsurvey_subjective_answer. */
public class ItemAdsurveySubjectiveAnswerBinding extends PlainLayoutBinding {
  public ItemAdsurveySubjectiveAnswerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
