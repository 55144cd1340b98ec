/*
 * Adds no members to PlainLayoutBinding; the constructor forwards the component and root view to
 * super unchanged.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_similar_color. */
public class ItemSimilarColorBindingImpl extends PlainLayoutBinding {
  public ItemSimilarColorBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
