package kr.co.dralero.valrazo.domain.pigment.model

import java.io.Serializable

/** The product a shade review is of, handed to the slide gallery. */
data class PigmentReviewProductEntity(
    val productId: Int,
    val productName: String,
    val brandName: String,
    val imageUrl: String?,
) : Serializable
