/*
 * Its constructor hands component and root on to PlainLayoutBinding unchanged; no other members
 * are declared.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;

/** Binding of layout/fragment_event_winner_list. */
public class EventWinnerListFragmentComponent extends PlainLayoutBinding {
  public EventWinnerListFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
  }
}
