package kr.co.dralero.valrazo.presentation.inner_beauty.compare.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CompareProductNavigator
import compare.CompareMode
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.compare.model.CompareProduct

/** Opens the comparison of the mode: cosmetics side by side, or foods side by side. */
class InnerBeautyCompareIntent @Inject constructor(private val compareIntents: CompareIntents) : CompareProductNavigator {
    override fun createCompareIntent(context: Context, compareMode: CompareMode, list: List<CompareProduct>): Intent =
        when (compareMode) {
            CompareMode.PRODUCT -> compareIntents.createProductCompareDetailIntent.createIntent(context, list)
            CompareMode.FOOD -> compareIntents.createFoodCompareIntent.createRecentProductIntent(context, list.map { it.id })
        }

    /**
     * A compare link names its foods by id (product_ids=2001,2002); a link with no valid id opens
     * nothing.
     */
    override fun createUriIntent(context: Context, uri: Uri): Intent? {
        val ids = uri.getQueryParameter(PARAM_PRODUCT_IDS)?.split(',')?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
        return if (ids.isEmpty()) null else compareIntents.createFoodCompareIntent.createRecentProductIntent(context, ids)
    }

    companion object {
        const val PARAM_PRODUCT_IDS = "product_ids"
    }
}
