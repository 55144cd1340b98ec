/*
 * Chooses between two screens by the id query parameter. With a number it opens that ingredient;
 * otherwise it opens the search entrance aimed at ingredients.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.IngredientNavigator
import app.intent.IngredientSearchNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import util.getIntQueryParameterOrNull

/** Opens an ingredient (id={ingredient_id}, name={name}), or the ingredient search (keyword={keyword}) without one. */
class IngredientSearchDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createSearchEntranceIntent: IngredientSearchNavigator

    @Inject
    lateinit var createIngredientSearchResultIntent: IngredientNavigator

    override val host: LinkHost = LinkHost.INGREDIENT_SEARCH

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // With no id number this returns early: ?keyword=tea opens the entrance with tea, and a
        // missing keyword passes null on.
        val ingredientId = uri.getIntQueryParameterOrNull("id")
            ?: return createSearchEntranceIntent.createIntent(
                context, false, uri.getQueryParameter("keyword"), IngredientSearchNavigator.SearchTarget.Ingredient,
            )
        // A missing name becomes the empty string, so ?id=7 alone opens ingredient 7 with an empty
        // name.
        return createIngredientSearchResultIntent.createIngredientIntent(context, ingredientId, uri.getQueryParameter("name") ?: "")
    }
}
