package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_product_history. */
public class ActivityProductHistoryBinding extends PlainLayoutBinding {
  public ActivityProductHistoryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
