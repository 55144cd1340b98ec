/*
 * After PlainLayoutBinding receives component and root, the constructor finds the complete button
 * by id and keeps it in a final field. The class also carries an untyped upload state through a
 * getter and setter. A static inflate builds the layout into a parent given by the caller.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_pigment_review_upload_complete. */
public class PigmentReviewUploadCompleteFragmentComponent extends PlainLayoutBinding {
  public final Button buttonComplete;
  /**
   * Starts as null. The setter only stores the value, so nothing in this class redraws views when
   * it changes.
   */
  private Object uploadState;

  public PigmentReviewUploadCompleteFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    buttonComplete = root.findViewById(R.id.button_complete);
  }

  public Object getUploadState() {
    return uploadState;
  }

  public void setUploadState(Object uploadState) {
    this.uploadState = uploadState;
  }

  public static PigmentReviewUploadCompleteFragmentComponent inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_pigment_review_upload_complete, parent, attachToParent);
  }
}
