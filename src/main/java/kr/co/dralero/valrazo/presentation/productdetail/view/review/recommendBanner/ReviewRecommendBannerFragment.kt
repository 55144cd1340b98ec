/*
 * Shows the review tab's recommendation banner. It inflates fragment_recommend_review_banner and
 * returns its root without binding any data or setting listeners, and the parent tab adds it
 * without arguments.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import dao.UserDao
import databinding.FragmentRecommendReviewBannerBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The review tab's recommendation banner: its layout (no line shows what it recommends). */
@AndroidEntryPoint
class ReviewRecommendBannerFragment : Hilt_ReviewRecommendBannerFragment() {

    /**
     * Hilt fills these fields through the Hilt_ReviewRecommendBannerFragment base when the
     * fragment attaches.
     */
    @Inject
    lateinit var userDao: UserDao

    @Inject
    lateinit var createProductInformationIntent: SearchIntentFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentRecommendReviewBannerBinding>(inflater, R.layout.fragment_recommend_review_banner, container, false).root
}
