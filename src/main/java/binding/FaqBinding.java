/*
 * Typed binding for the FAQ layout; no view fields, and the constructor only calls super.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_faq. */
public class FaqBinding extends PlainLayoutBinding {
  public FaqBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
