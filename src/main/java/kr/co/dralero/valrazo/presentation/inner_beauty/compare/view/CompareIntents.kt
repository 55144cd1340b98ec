package kr.co.dralero.valrazo.presentation.inner_beauty.compare.view

import app.intent.CompareListNavigator
import app.intent.RecentProductIntentFactory

/** The two comparison screens: the cosmetics' and the foods'. */
class CompareIntents(
    val createProductCompareDetailIntent: CompareListNavigator,
    val createFoodCompareIntent: RecentProductIntentFactory
)
