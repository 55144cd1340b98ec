package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_product_history. */
public class FragmentProductHistoryBinding extends PlainLayoutBinding {
  public FragmentProductHistoryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
