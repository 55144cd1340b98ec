/*
 * Binds the annual award fragment layout, exposing its RecyclerView, with a static inflate that
 * takes the container and the attach flag.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_annual_award_before_2023. */
public class FragmentAnnualAwardBefore2023Binding extends PlainLayoutBinding {
  public final RecyclerView recyclerView;

  public FragmentAnnualAwardBefore2023Binding(DataBindingComponent component, View root) {
    super(component, root);
    recyclerView = root.findViewById(R.id.recycler_view);
  }

  public static FragmentAnnualAwardBefore2023Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Fragments normally pass their container with attachToParent false, so the container supplies
    // layout params while the fragment manager adds the view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_annual_award_before_2023, parent, attachToParent);
  }
}
