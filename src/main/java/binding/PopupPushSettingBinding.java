/*
 * Wraps the push setting popup's root; no views are looked up here.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/popup_push_setting. */
public class PopupPushSettingBinding extends PlainLayoutBinding {
  public PopupPushSettingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
