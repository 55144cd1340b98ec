package kr.co.dralero.valrazo.presentation.sample.view.home

import app.intent.CreateSampleGoodsRequestIntent
import app.intent.SearchIntentFactory
import javax.inject.Inject

/**
 * The home feed's sample section (after the feed's other sections). No layout names it and the
 * gateway API has no sample endpoint, so no line shows its content: it shows nothing.
 */
class HomeSampleSectionFragment : Hilt_HomeSampleSectionFragment() {
    @Inject
    lateinit var createSampleGoodsRequestIntent: CreateSampleGoodsRequestIntent

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory
}
