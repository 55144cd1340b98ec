/*
 * Inflates the pouch product-selection layout through data binding and hands its root view to the
 * fragment.
 */
package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import bindings.InMyPouchSelectFragmentComponent as FragmentInMyPouchSelectBinding
import dagger.hilt.android.AndroidEntryPoint
import kr.co.dralero.valrazo.presentation.R

/** The pouch's product selection in its layout (`fragment_in_my_pouch_select`); no line shows its content. */
@AndroidEntryPoint
class InMyPouchSelectFragment : Hilt_InMyPouchSelectFragment() {

    /**
     * Passes false for attaching, so the view is not added to container here; the fragment manager
     * does that after onCreateView returns.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentInMyPouchSelectBinding>(inflater, R.layout.fragment_in_my_pouch_select, container, false).root
}
