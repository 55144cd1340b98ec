/*
 * Holds the review detail screen's seven text views for product, writer, rating, content, like,
 * report and failure message. Each is found by id once, in the constructor.
 */
package binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_review_detail. */
public class ActivityReviewDetailBinding extends PlainLayoutBinding {
  public final TextView textProduct;
  public final TextView textWriter;
  public final TextView textRating;
  public final TextView textContent;
  public final TextView textLike;
  public final TextView textReport;
  public final TextView textFailed;

  public ActivityReviewDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
    textProduct = root.findViewById(R.id.text_product);
    textWriter = root.findViewById(R.id.text_writer);
    textRating = root.findViewById(R.id.text_rating);
    textContent = root.findViewById(R.id.text_content);
    textLike = root.findViewById(R.id.text_like);
    textReport = root.findViewById(R.id.text_report);
    // textFailed is looked up like the others; this binding itself never sets its text or
    // visibility.
    textFailed = root.findViewById(R.id.text_failed);
  }
}
