/*
 * Keeps the product history screen's container, found by id once in the constructor, for whatever
 * the screen places in it.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_product_history. */
public class ActivityProductHistoryBinding extends PlainLayoutBinding {
  public final FrameLayout productHistoryContainer;

  public ActivityProductHistoryBinding(DataBindingComponent component, View root) {
    super(component, root);
    productHistoryContainer = root.findViewById(R.id.product_history_container);
  }

  /**
   * Inflation goes through DataBindingUtil, which builds this binding for the layout;
   * attachToParent decides whether the root is added to parent at once.
   */
  public static ActivityProductHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_product_history, parent, attachToParent);
  }
}
