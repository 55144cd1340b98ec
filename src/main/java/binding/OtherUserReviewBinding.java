package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_otheruser_review. */
public class OtherUserReviewBinding extends PlainLayoutBinding {
  public OtherUserReviewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
