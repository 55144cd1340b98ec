/*
 * Binds the cosmedical content layout, holding its toolbar wrapper, two text views and three
 * buttons, and can inflate the layout without a parent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.valrazo.presentation.R;
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper;

/** Binding of layout/activity_dic_content_cosmedical. */
public class DicContentCosmedicalBinding extends PlainLayoutBinding {
  public final CustomToolbarWrapper toolbarWrapper;
  public final TextView titleText;
  public final TextView descriptionText;
  public final Button sunscreenButton;
  public final Button wrinkleButton;
  public final Button whiteningButton;

  public DicContentCosmedicalBinding(DataBindingComponent component, View root) {
    super(component, root);
    // The fields are final and set only here, so each stays tied to the views found in this root
    // for the binding's whole lifetime.
    toolbarWrapper = root.findViewById(R.id.toolbar_wrapper);
    titleText = root.findViewById(R.id.title_text);
    descriptionText = root.findViewById(R.id.description_text);
    // The three buttons come only from findViewById; no listener is attached here, so click
    // handling belongs to whatever code holds the binding.
    sunscreenButton = root.findViewById(R.id.sunscreen_button);
    wrinkleButton = root.findViewById(R.id.wrinkle_button);
    whiteningButton = root.findViewById(R.id.whitening_button);
  }

  public static DicContentCosmedicalBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_dic_content_cosmedical, null, false);
  }
}
