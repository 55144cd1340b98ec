package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_email_signup. */
public class EmailSignupFragmentComponent extends PlainLayoutBinding {
  public EmailSignupFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
