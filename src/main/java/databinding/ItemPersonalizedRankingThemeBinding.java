/*
 * Its constructor only passes the binding component and root view of
 * item_personalized_ranking_theme up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_personalized_ranking_theme. */
public class ItemPersonalizedRankingThemeBinding extends PlainLayoutBinding {
  public ItemPersonalizedRankingThemeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
