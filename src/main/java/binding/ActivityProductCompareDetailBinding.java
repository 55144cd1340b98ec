package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_product_compare_detail. */
public class ActivityProductCompareDetailBinding extends PlainLayoutBinding {
  public ActivityProductCompareDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
