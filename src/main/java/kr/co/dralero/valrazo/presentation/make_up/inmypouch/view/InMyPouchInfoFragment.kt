/*
 * Inflates the pouch information layout with data binding and returns its root as the fragment's
 * view.
 */
package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import bindings.InMyPouchInfoFragmentComponent as FragmentInMyPouchInfoBinding
import dagger.hilt.android.AndroidEntryPoint
import kr.co.dralero.valrazo.presentation.R

/** The pouch's information page in its layout (`fragment_in_my_pouch_info`); no line shows its content. */
@AndroidEntryPoint
class InMyPouchInfoFragment : Hilt_InMyPouchInfoFragment() {

    /**
     * attachToParent is false because the fragment manager adds the returned view to container
     * itself; container may be null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentInMyPouchInfoBinding>(inflater, R.layout.fragment_in_my_pouch_info, container, false).root
}
