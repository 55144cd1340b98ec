/*
 * Inflates the selected-review-product layout through data binding and returns its root; nothing
 * is bound to it here.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.selectedReviewProduct

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSelectedReviewProductBinding
import kr.co.dralero.valrazo.presentation.R

/** The review tab's selected-product part: its layout (no line shows its content). */
@AndroidEntryPoint
class SelectedReviewProductFragment : Hilt_SelectedReviewProductFragment() {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentSelectedReviewProductBinding>(inflater, R.layout.fragment_selected_review_product, container, false).root
}
