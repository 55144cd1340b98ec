/*
 * Wraps the popup root for a selected plus collection; the base constructor re-tags it and caches
 * no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/popup_valrazo_plus_collection_selected. */
public class PopupHwahaePlusCollectionSelectedBinding extends PlainLayoutBinding {
  public PopupHwahaePlusCollectionSelectedBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
