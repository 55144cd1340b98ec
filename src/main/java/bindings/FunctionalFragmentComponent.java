/*
 * Gives a debug screen typed access to two text inputs, each paired with its own button, plus one
 * more button. The constructor finds all five views under root by id once and stores them in final
 * fields. A static inflate builds the layout without a parent.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import binding.PlainLayoutBinding;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/fragment_debug_product_detail. */
public class FunctionalFragmentComponent extends PlainLayoutBinding {
  public final EditText goodsIdInput;
  public final Button goodsIdButton;
  public final EditText productIdInput;
  public final Button productIdButton;
  public final Button encryptedProductIdButton;

  public FunctionalFragmentComponent(DataBindingComponent component, View root) {
    super(component, root);
    goodsIdInput = root.findViewById(R.id.goods_id_input);
    goodsIdButton = root.findViewById(R.id.goods_id_button);
    productIdInput = root.findViewById(R.id.product_id_input);
    productIdButton = root.findViewById(R.id.product_id_button);
    encryptedProductIdButton = root.findViewById(R.id.encrypted_product_id_button);
  }

  /**
   * With a null parent and attach false, the root gets no layout params from a parent and is not
   * added anywhere, so the caller must place it.
   */
  public static FunctionalFragmentComponent inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_debug_product_detail, null, false);
  }
}
