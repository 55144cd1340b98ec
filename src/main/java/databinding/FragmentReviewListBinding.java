package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_review_list. */
public class FragmentReviewListBinding extends PlainLayoutBinding {
  public FragmentReviewListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
