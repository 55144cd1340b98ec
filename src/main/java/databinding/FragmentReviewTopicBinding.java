package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_review_topic. */
public class FragmentReviewTopicBinding extends PlainLayoutBinding {
  public FragmentReviewTopicBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
