package kr.co.dralero.valrazo.presentation.ingredient.view

import app.intent.PresentationNavigator

/**
 * The ingredient web service's pages (IngredientWebFirstFactory, IngredientWebSecondFactory make
 * them): its domain, and the simple web screen its links open.
 */
sealed class IngredientWebPage(
    val ingredientWebDomain: String,
    val createValraZoSimpleWebActivityIntent: PresentationNavigator,
) {
    /** An ingredient's information page. */
    class First(ingredientWebDomain: String, createValraZoSimpleWebActivityIntent: PresentationNavigator) :
        IngredientWebPage(ingredientWebDomain, createValraZoSimpleWebActivityIntent) {
        fun url(ingredientId: Int): String = "$ingredientWebDomain/ingredients/$ingredientId"
    }

    class Second(ingredientWebDomain: String, createValraZoSimpleWebActivityIntent: PresentationNavigator) :
        IngredientWebPage(ingredientWebDomain, createValraZoSimpleWebActivityIntent)
}
