/*
 * Wraps the news screen's root, tagged with this binding; no views cached.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_my_news. */
public class MyNewsBinding extends PlainLayoutBinding {
  public MyNewsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
