/*
 * Wraps the personalized ranking theme row layout root; the base constructor swaps the root tag
 * for this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_personalized_ranking_theme_row. */
public class PersonalizedRankingThemeRowBinding extends PlainLayoutBinding {
  public PersonalizedRankingThemeRowBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
