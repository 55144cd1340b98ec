package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/ranked_product (a layout the mapper does not know). */
public class RankedProductBinding extends PlainLayoutBinding {
  private Object product;
  private boolean isBest;
  private boolean isNew;

  public RankedProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }

  public Object getProduct() {
    return product;
  }

  public void setProduct(Object product) {
    this.product = product;
  }

  public boolean getIsBest() {
    return isBest;
  }

  public void setIsBest(boolean isBest) {
    this.isBest = isBest;
  }

  public boolean getIsNew() {
    return isNew;
  }

  public void setIsNew(boolean isNew) {
    this.isNew = isNew;
  }

  /**
   * The mapper has no layout for this binding, so the layout is inflated here and bound directly.
   */
  public static RankedProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ranked_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new RankedProductBinding(DataBindingUtil.getDefaultComponent(), root);
  }
}
