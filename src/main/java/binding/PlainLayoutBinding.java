package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings written by hand in place of the data-binding compiler's output. Their
 * layouts are plain (no binding expressions), so there is nothing to execute or observe: a
 * binding holds its views and the variables its screens set.
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {
  protected PlainLayoutBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    // As the generated bindings do: the layout tag has served the mapper, the root now carries
    // the binding itself (DataBindingUtil.getBinding).
    root.setTag(null);
    setRootTag(root);
  }

  protected PlainLayoutBinding(DataBindingComponent component, View[] roots) {
    super(component, roots[0], 0);
    for (View root : roots) {
      root.setTag(null);
    }
    setRootTag(roots);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
