/*
 * Passes component and root on to PlainLayoutBinding unchanged and keeps no view references of its
 * own.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_imageslide. */
public class ImageSlideFragmentComponent extends PlainLayoutBinding {
  public ImageSlideFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
