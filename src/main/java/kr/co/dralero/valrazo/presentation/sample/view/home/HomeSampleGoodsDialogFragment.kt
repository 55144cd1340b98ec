package kr.co.dralero.valrazo.presentation.sample.view.home

import app.intent.SearchIntentFactory
import javax.inject.Inject

/**
 * The home sample section's goods dialog. No layout names it and the gateway API has no sample
 * endpoint, so no line shows its goods or what shows it.
 */
class HomeSampleGoodsDialogFragment : Hilt_HomeSampleGoodsDialogFragment() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory
}
