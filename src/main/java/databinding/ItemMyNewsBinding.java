/*
 * Only passes the binding component and root view of item_my_news to PlainLayoutBinding, adding no
 * members.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/item_my_news. */
public class ItemMyNewsBinding extends PlainLayoutBinding {
  public ItemMyNewsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
