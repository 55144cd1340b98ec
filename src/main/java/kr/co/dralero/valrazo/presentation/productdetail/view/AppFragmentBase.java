package kr.co.dralero.valrazo.presentation.productdetail.view;

import androidx.fragment.app.DialogFragment;

/**
 * What the product detail's fragment bases extend; a dialog fragment, as the ranking award dialog's
 * base is one of them (it can also stand in a layout).
 */
public abstract class AppFragmentBase extends DialogFragment {
}
