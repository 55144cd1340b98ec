package kr.co.dralero.valrazo.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.intent.CreateBrandNotificationMessageIntent
import app.intent.ExhibitionIntentFactory
import bindings.GoodsAdditionalInfoFragmentComponent
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/**
 * The goods' price information in its layout (`fragment_goods_additional_info`); no line shows more of
 * its content (the gateway API has no goods price endpoint) or what shows it.
 */
class GoodsPriceInfoFragment : ProductDetailFragmentBase() {
    @Inject
    lateinit var createTodayBenefitsIntent: ExhibitionIntentFactory

    @Inject
    lateinit var createBrandNotificationMessageIntent: CreateBrandNotificationMessageIntent

    @Inject
    lateinit var applicationUtil: ApplicationUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<GoodsAdditionalInfoFragmentComponent>(inflater, R.layout.fragment_goods_additional_info, container, false).root
}
