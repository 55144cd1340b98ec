package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_brand_search. */
public class BrandSearchBinding extends PlainLayoutBinding {
  public BrandSearchBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
