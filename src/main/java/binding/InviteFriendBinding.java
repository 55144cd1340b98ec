/*
 * Wraps the invite-friend screen's root; the base constructor re-tags it with this binding.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_invite_friend. */
public class InviteFriendBinding extends PlainLayoutBinding {
  public InviteFriendBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
