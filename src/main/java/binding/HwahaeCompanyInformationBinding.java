/*
 * Wraps the company information layout's root; the base constructor re-tags that root with this
 * binding and exposes no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_valrazo_company_information. */
public class HwahaeCompanyInformationBinding extends PlainLayoutBinding {
  public HwahaeCompanyInformationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
