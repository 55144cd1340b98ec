package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import app.award2.AwardMetaInfoEntity;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/item_product_view. */
public class ItemProductViewBindingImpl extends PlainLayoutBinding {
  public final Button seeAllButton;
  public final TextView titleText;
  private AwardMetaInfoEntity awardMetaInfo;

  public ItemProductViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
    // Both lookups run after the base constructor and yield null if the id is absent, which the
    // final fields then keep.
    seeAllButton = root.findViewById(R.id.see_all_button);
    titleText = root.findViewById(R.id.title_text);
  }

  public AwardMetaInfoEntity getAwardMetaInfo() {
    return awardMetaInfo;
  }

  public void setAwardMetaInfo(AwardMetaInfoEntity awardMetaInfo) {
    this.awardMetaInfo = awardMetaInfo;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false parent only supplies
   * layout parameters, as LayoutInflater does.
   */
  public static ItemProductViewBindingImpl inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.item_product_view, parent, attachToParent);
  }
}
