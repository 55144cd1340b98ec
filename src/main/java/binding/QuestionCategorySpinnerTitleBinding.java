/*
 * Wraps the spinner title layout root for question categories; the base constructor tags it with
 * this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/question_category_spinner_title. */
public class QuestionCategorySpinnerTitleBinding extends PlainLayoutBinding {
  public QuestionCategorySpinnerTitleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
