/*
 * Wraps the Ggom labels layout root for reviews; the base constructor clears and re-tags it.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_review_ggom_labels. */
public class ReviewGgomLabelsBinding extends PlainLayoutBinding {
  public ReviewGgomLabelsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
