package kr.co.dralero.valrazo.presentation.search.model

import app.search.RecommendedProduct

/** A best-selling goods item on the search entrance. */
data class EntranceBestSellingGoods(
    val item: RecommendedProduct,
    val isBapPromotion: Boolean
)
