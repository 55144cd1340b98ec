/*
 * Wraps the promotion stamp layout root; setVariable rejects every variable.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_promotion_stamp. */
public class PromotionStampBinding extends PlainLayoutBinding {
  public PromotionStampBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
