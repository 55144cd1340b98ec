/*
 * Wraps the rating progress bar layout root; no child views are looked up here.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_rating_progressbar. */
public class RatingProgressbarBinding extends PlainLayoutBinding {
  public RatingProgressbarBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
