package kr.co.dralero.valrazo.presentation.compare.model

import java.io.Serializable

/** A product picked for comparison, as the screens hand it on (in intents too). */
data class CompareProduct(
    val id: Int,
    val name: String,
    val brandId: Int,
    val brandName: String,
    val categoryId: Int
) : Serializable
