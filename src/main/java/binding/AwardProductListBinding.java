/*
 * Wraps an already inflated root: it looks up its toolbar and RecyclerView, and binds an included
 * header layout as its own nested binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import databinding.ItemAwardHeaderBinding;
import kr.co.dralero.valrazo.presentation.R;
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper;

/** Binding of layout/activity_award_product_list. */
public class AwardProductListBinding extends PlainLayoutBinding {
  public final CustomToolbarWrapper customToolbar;
  public final ItemAwardHeaderBinding awardHeader;
  public final RecyclerView recyclerView;

  public AwardProductListBinding(DataBindingComponent component, View root) {
    super(component, root);
    customToolbar = root.findViewById(R.id.custom_toolbar);
    // Unlike the plain lookups around it, the header view gets its own ItemAwardHeaderBinding
    // through DataBindingUtil.bind, which is handed the same component.
    awardHeader = DataBindingUtil.bind(root.findViewById(R.id.award_header), component);
    recyclerView = root.findViewById(R.id.recycler_view);
  }
}
