/*
 * Holds the correction request screen's input, submit button and status text, each found by id
 * once in the constructor. A view missing from the layout leaves its field null.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_request_correct. */
public class ActivityRequestCorrectBinding extends PlainLayoutBinding {
  public final EditText requestCorrectInput;
  public final TextView requestCorrectSubmit;
  public final TextView requestCorrectStatus;

  public ActivityRequestCorrectBinding(DataBindingComponent component, View root) {
    super(component, root);
    requestCorrectInput = root.findViewById(R.id.request_correct_input);
    requestCorrectSubmit = root.findViewById(R.id.request_correct_submit);
    requestCorrectStatus = root.findViewById(R.id.request_correct_status);
  }

  /**
   * Builds the binding through DataBindingUtil for the activity_request_correct layout; with
   * attachToParent true the root is added to parent straight away.
   */
  public static ActivityRequestCorrectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_request_correct, parent, attachToParent);
  }
}
