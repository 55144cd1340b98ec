/*
 * Typed binding for the favorite brand layout; it adds no view fields and only forwards arguments.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_favorite_brand. */
public class FavoriteBrandBinding extends PlainLayoutBinding {
  public FavoriteBrandBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
