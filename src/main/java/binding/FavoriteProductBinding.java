/*
 * Typed binding for the favorite product layout; no view fields, only component and root forwarded
 * to super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_favorite_product. */
public class FavoriteProductBinding extends PlainLayoutBinding {
  public FavoriteProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
