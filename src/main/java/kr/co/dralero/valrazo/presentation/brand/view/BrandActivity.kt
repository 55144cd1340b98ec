/*
 * Shows a brand's page as a plain scrolling list of text rows. The id comes from the intent extra
 * and goes to the view model. The view model loads the brand, and its LiveData redraws the rows.
 * The product row builds an internal link and hands it to the link manager, which opens the
 * brand's product list.
 */
package kr.co.dralero.valrazo.presentation.brand.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.viewModels
import alarm.AppAlarmChecker
import app.intent.ReviewDetailIntentFactory
import app.intent.SkinTypeIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.brand.viewmodel.BrandViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows
import share.BrandOneLink
import share.ShareOSMessage

/** A brand's page: its name and description, and its products (through the brand's product search link). */
@AndroidEntryPoint
class BrandActivity : HiltBrandActivityBase() {

    /**
     * The contract's reviewId is stored as the brand id, so callers pass the brand's id in that
     * argument.
     */
    class IntentFactory @Inject constructor() : ReviewDetailIntentFactory {
        override fun createReviewDetailIntent(context: Context, reviewId: Int): Intent =
            Intent(context, BrandActivity::class.java).putExtra(EXTRA_BRAND_ID, reviewId)
    }

    @Inject
    lateinit var appAlarmChecker: AppAlarmChecker

    @Inject
    lateinit var brandOneLink: BrandOneLink

    @Inject
    lateinit var createCartIntent: SkinTypeIntentFactory

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    /**
     * Scoped to this activity, so the loaded brand outlives a configuration change.
     */
    private val viewModel by viewModels<BrandViewModel>()

    /**
     * Set in onCreate; reading it earlier throws because it is lateinit.
     */
    lateinit var list: LinearLayout
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The rows go in a vertical LinearLayout inside a ScrollView, so a long description
        // scrolls rather than being cut off.
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(list) })
        // A failed load posts null, which orEmpty turns into no rows at all, so nothing is shown
        // rather than stale rows.
        viewModel.brand.observe(this) { brand ->
            list.showRows(brand?.let {
                listOf(
                    TextRow(it.name),
                    TextRow(it.description),
                    TextRow(getString(R.string.brand_products, it.productCount)) { openProducts(it.id, it.name) }
                )
            }.orEmpty())
        }
        // A missing extra loads brand 0.
        viewModel.loadBrand(intent.getIntExtra(EXTRA_BRAND_ID, 0))
    }

    private fun openProducts(brandId: Int, brandName: String) {
        // For brand 12 named "Aro" this gives the valrazo scheme, the search host, and the query
        // brand_id=12&brand_name=Aro; the builder encodes the name, so spaces and Korean text
        // survive.
        val link = Uri.Builder().scheme(LINK_SCHEME).authority(LinkHost.BRAND_SEARCH_PRODUCT.value)
            .appendQueryParameter("brand_id", brandId.toString())
            .appendQueryParameter("brand_name", brandName)
            .build()
        // The link manager, not this activity, decides which screen the link opens.
        internalLinkManager.openLink(this, link)
    }

    companion object {
        const val EXTRA_BRAND_ID = "brand_id"
        const val LINK_SCHEME = "valrazo"
    }
}
