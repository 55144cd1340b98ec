/*
 * Wraps the scrap screen's root; the base constructor clears and re-tags it.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_mypage_scrap. */
public class MypageScrapBinding extends PlainLayoutBinding {
  public MypageScrapBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
