/*
 * Serves both ingredient lookups with one gateway call, passing the tag as the group; an answer
 * without data gives an empty list.
 */
package kr.co.dralero.valrazo.data.ingredient.repo

import app.api.ValrazoApi
import io.reactivex.Single
import javax.inject.Inject
import kr.co.dralero.valrazo.data.ingredient.model.LegacyIngredientDto
import repository.IngredientRepository

/** The dictionary's lists over the gateway's ingredients?group_type= (a tag is a group too). */
class IngredientRepositoryImpl @Inject constructor(private val api: ValrazoApi) : IngredientRepository {
    /**
     * Delegates, so both methods send the same request for the same string.
     */
    override fun getIngredientsByTag(tag: String): Single<List<LegacyIngredientDto>> = getIngredientsByGroupTag(tag)

    override fun getIngredientsByGroupTag(groupTag: String): Single<List<LegacyIngredientDto>> =
        api.getIngredients(groupTag).map { result -> result.data.orEmpty() }
}
