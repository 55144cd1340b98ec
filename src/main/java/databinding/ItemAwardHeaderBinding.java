package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.BR;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/item_award_header. */
public class ItemAwardHeaderBinding extends PlainLayoutBinding {
  public final TextView categoryTitle;
  public final Button categoryFilterButton;
  private Object metaInfo;

  public ItemAwardHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
    // findViewById yields null when the id is absent from the inflated root, and because the
    // fields are final such a null stays for the binding's lifetime.
    categoryTitle = root.findViewById(R.id.category_title);
    categoryFilterButton = root.findViewById(R.id.category_filter_button);
  }

  public Object getMetaInfo() {
    return metaInfo;
  }

  public void setMetaInfo(Object metaInfo) {
    this.metaInfo = metaInfo;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only BR.metaInfo is accepted; any other id returns false and leaves metaInfo untouched,
    // letting the caller tell an unknown variable apart from a handled one.
    if (BR.metaInfo == variableId) {
      setMetaInfo(variable);
    } else {
      return false;
    }
    return true;
  }
}
