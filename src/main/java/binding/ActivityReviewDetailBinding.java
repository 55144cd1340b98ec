package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_review_detail. */
public class ActivityReviewDetailBinding extends PlainLayoutBinding {
  public ActivityReviewDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
