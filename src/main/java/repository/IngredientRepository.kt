package repository

import io.reactivex.Single
import kr.co.dralero.valrazo.data.ingredient.model.LegacyIngredientDto

/** The ingredient dictionary's lists: the ingredients of a tag or group (e.g. "allergy", "oily_good"). */
interface IngredientRepository {
    fun getIngredientsByTag(tag: String): Single<List<LegacyIngredientDto>>

    fun getIngredientsByGroupTag(groupTag: String): Single<List<LegacyIngredientDto>>
}
