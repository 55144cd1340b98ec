/*
 * Finds the compare screen's column container by id once, in the constructor. Callers can then
 * fill productCompareColumns without searching the view tree again.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_product_compare_detail. */
public class ActivityProductCompareDetailBinding extends PlainLayoutBinding {
  /** One column per compared product, side by side. */
  public final LinearLayout productCompareColumns;

  public ActivityProductCompareDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
    productCompareColumns = root.findViewById(R.id.product_compare_columns);
  }
}
