/*
 * Its constructor only passes the binding component and root view of item_makeup_recommend_ranking
 * up to PlainLayoutBinding, adding no members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_makeup_recommend_ranking. */
public class ItemMakeupRecommendRankingBinding extends PlainLayoutBinding {
  public ItemMakeupRecommendRankingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
