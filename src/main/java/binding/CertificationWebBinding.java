/*
 * Typed binding for the certification web layout; it declares no view fields and only forwards its
 * arguments.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_certification_web. */
public class CertificationWebBinding extends PlainLayoutBinding {
  public CertificationWebBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
