package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.BR;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/item_award_title_before_2023. */
public class ItemAwardTitleBefore2023Binding extends PlainLayoutBinding {
  private Object award;
  private View.OnClickListener clickListener;

  public ItemAwardTitleBefore2023Binding(DataBindingComponent component, View root) {
    super(component, root);
  }

  public Object getAward() {
    return award;
  }

  public void setAward(Object award) {
    this.award = award;
  }

  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Checks BR.award first, then BR.clickListener; any other id returns false without changing
    // either field, and a matched id returns true.
    if (BR.award == variableId) {
      setAward(variable);
    } else if (BR.clickListener == variableId) {
      // A non-listener object arriving under the clickListener id fails this cast with
      // ClassCastException; null passes the cast and clears the listener.
      setClickListener((View.OnClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  public static ItemAwardTitleBefore2023Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false parent only
    // supplies layout parameters, as LayoutInflater does.
    return DataBindingUtil.inflate(inflater, R.layout.item_award_title_before_2023, parent, attachToParent);
  }
}
