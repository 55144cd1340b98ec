package kr.co.dralero.valrazo.presentation.productdetail.view

import app.intent.ProductListIntentFactory
import app.intent.RecommendIntentFactory
import app.intent.ReviewIntentFactory
import javax.inject.Inject

/**
 * The product's ranking and award dialog. No layout names it, and the awards' answer type
 * (`award.dto.ProductAward`) has no field any line reads, so no line shows its content or what shows it.
 */
class ProductRankingAwardDialogFragment : ProductRankingAwardDialogBase() {
    @Inject
    lateinit var createAwardDetailActivityIntent: ProductListIntentFactory

    @Inject
    lateinit var createAwardProductListIntent: ReviewIntentFactory

    @Inject
    lateinit var createRankingIntent: RecommendIntentFactory
}
