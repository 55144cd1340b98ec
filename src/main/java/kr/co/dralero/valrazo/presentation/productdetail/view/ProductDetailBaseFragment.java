package kr.co.dralero.valrazo.presentation.productdetail.view;

import androidx.fragment.app.DialogFragment;

/**
 * What the home sample goods dialog's and the product detail's Hilt bases extend; a dialog
 * fragment, as the home sample goods dialog is shown as one.
 */
public class ProductDetailBaseFragment extends DialogFragment {
}
