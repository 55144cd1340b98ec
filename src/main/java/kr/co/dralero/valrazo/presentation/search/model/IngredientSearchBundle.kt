package kr.co.dralero.valrazo.presentation.search.model

import java.io.Serializable

/** An ingredient search to open: the ingredients products must hold and must not, and its title. */
data class IngredientSearchBundle(
    val includedIngredientIds: List<Int>,
    val excludedIngredientIds: List<Int>,
    val title: String
) : Serializable
