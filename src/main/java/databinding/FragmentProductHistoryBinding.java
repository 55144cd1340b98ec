/*
 * Binds the product history layout, finds its product_history_list container once in the
 * constructor, and offers a static inflate.
 */
package databinding;

import binding.PlainLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_product_history. */
public class FragmentProductHistoryBinding extends PlainLayoutBinding {
  public final LinearLayout productHistoryList;

  public FragmentProductHistoryBinding(DataBindingComponent component, View root) {
    super(component, root);
    productHistoryList = root.findViewById(R.id.product_history_list);
  }

  public static FragmentProductHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil.inflate creates the binding for this layout. With attachToParent false,
    // parent only supplies layout params and the root stays unattached.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_product_history, parent, attachToParent);
  }
}
