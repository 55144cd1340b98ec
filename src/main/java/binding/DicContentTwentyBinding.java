package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_dic_content_twenty. */
public class DicContentTwentyBinding extends PlainLayoutBinding {
  public DicContentTwentyBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
