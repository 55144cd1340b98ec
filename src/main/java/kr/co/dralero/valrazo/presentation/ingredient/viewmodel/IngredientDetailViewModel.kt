package kr.co.dralero.valrazo.presentation.ingredient.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ValrazoApi
import app.ingredient.ProductIngredient
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.retrofit.NetworkCallHelper

/**
 * A product's ingredients, grouped three ways for the ingredient detail's tabs: by EWG grade, by
 * purpose and by the skin types they suit or trouble. A failed load gives no ingredients.
 */
@HiltViewModel
class IngredientDetailViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val loaded = MutableLiveData<List<ProductIngredient>>()
    val ingredients: LiveData<List<ProductIngredient>> = loaded

    private val selected = MutableLiveData<Int>()

    /** The ingredient the user picked from a list (the dictionary lists select one before opening it). */
    val selectedId: LiveData<Int> = selected

    fun select(ingredientId: Int) {
        selected.value = ingredientId
    }
    private var call: Disposable? = null

    fun loadIngredients(productId: Int, subProductId: Int?) {
        call?.dispose()
        call = NetworkCallHelper.execute(api.getProductIngredients(productId, subProductId),
            { loaded.value = it.data.orEmpty() }, { loaded.value = emptyList() })
    }

    override fun onCleared() {
        call?.dispose()
    }

    /**
     * A group of ingredients, in the product's order: an EWG grade band, a purpose, or a skin type
     * with whether they suit it (suits is null for the other groupings).
     */
    data class Group(val name: String, val ingredients: List<ProductIngredient>, val suits: Boolean? = null)

    companion object {
        /** The low (1-2), moderate (3-6) and high (7-10) bands, each listed even when empty. */
        fun bySafety(ingredients: List<ProductIngredient>): List<Group> = listOf(
            Group(GRADE_LOW, ingredients.filter { it.ewgGrade <= 2 }),
            Group(GRADE_MODERATE, ingredients.filter { it.ewgGrade in 3..6 }),
            Group(GRADE_HIGH, ingredients.filter { it.ewgGrade >= 7 }),
        )

        /** By purpose, the biggest group first (ties in the order the purposes first appear). */
        fun byPurpose(ingredients: List<ProductIngredient>): List<Group> =
            ingredients.groupBy { it.purpose }.map { (purpose, group) -> Group(purpose, group) }
                .sortedByDescending { it.ingredients.size }

        /** For each skin type an ingredient names: the ingredients good for it, then those bad for it. */
        fun bySkinType(ingredients: List<ProductIngredient>): List<Group> =
            SKIN_TYPES.flatMap { type ->
                listOf(
                    Group(type, ingredients.filter { it.goodFor == type }, suits = true),
                    Group(type, ingredients.filter { it.badFor == type }, suits = false),
                ).filter { it.ingredients.isNotEmpty() }
            }

        const val GRADE_LOW = "1-2"
        const val GRADE_MODERATE = "3-6"
        const val GRADE_HIGH = "7-10"
        val SKIN_TYPES = listOf("oily", "dry", "sensitive")
    }
}
