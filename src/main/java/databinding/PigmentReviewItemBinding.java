/*
 * Finds two text views by id in the root and pairs each with an untyped value: a setter stores the
 * value and writes its string form, or null, into its view, while the getter hands back the stored
 * object itself, not the text. inflate builds the root with the parent supplying layout params but
 * unattached, adds it to the parent only when asked, and wraps it with the default component.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/pigment_review_item (a layout the mapper does not know). */
public class PigmentReviewItemBinding extends PlainLayoutBinding {
  public final TextView textSkinType;
  public final TextView textReview;
  private Object skinType;
  private Object reviewText;

  public PigmentReviewItemBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Both ids must exist in this root, since the setters call setText on these fields without
    // checking them.
    textSkinType = root.findViewById(R.id.text_skin_type);
    textReview = root.findViewById(R.id.text_review);
  }

  public Object getSkinType() {
    return skinType;
  }

  public void setSkinType(Object skinType) {
    this.skinType = skinType;
    // String.valueOf turns, say, the Integer 3 into "3"; a null value passes through as null,
    // which leaves the view empty.
    textSkinType.setText(skinType == null ? null : String.valueOf(skinType));
  }

  public Object getReviewText() {
    return reviewText;
  }

  public void setReviewText(Object reviewText) {
    this.reviewText = reviewText;
    textReview.setText(reviewText == null ? null : String.valueOf(reviewText));
  }

  /**
   * The mapper has no layout for this binding, so the layout is inflated here and bound directly.
   */
  public static PigmentReviewItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pigment_review_item, parent, false);
    // When attachToParent is true the parent must be non-null; adding it here rather than through
    // inflate still keeps the parent's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return new PigmentReviewItemBinding(DataBindingUtil.getDefaultComponent(), root);
  }
}
