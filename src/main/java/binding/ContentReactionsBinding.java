/*
 * Typed binding for the content reactions layout; it declares no view fields and only forwards
 * component and root.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_content_reactions. */
public class ContentReactionsBinding extends PlainLayoutBinding {
  public ContentReactionsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
