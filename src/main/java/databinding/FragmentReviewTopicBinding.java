/*
 * Binds the review topic layout and keeps its layout_review_topics LinearLayout, found once by id.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_review_topic. */
public class FragmentReviewTopicBinding extends PlainLayoutBinding {
  public final LinearLayout layoutReviewTopics;

  public FragmentReviewTopicBinding(DataBindingComponent component, View root) {
    super(component, root);
    // A missing id leaves this final field null.
    layoutReviewTopics = root.findViewById(R.id.layout_review_topics);
  }
}
