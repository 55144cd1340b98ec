package kr.co.dralero.valrazo.presentation.pigment.model

import java.io.Serializable
import review.PigmentReviewDetail

/** A shade photo of a review, as the slide gallery pages through them. */
data class Pigment(val imageUrl: String?, val author: String, val skinType: String) : Serializable {
    companion object {
        fun fromReviews(reviews: List<PigmentReviewDetail.Review>): List<Pigment> =
            reviews.map { Pigment(it.imageUrl, it.author, it.skinProfile.skinType) }
    }
}
