package nw

import wv.Brand

/** A brand with whether it is one of the user's favourites. */
data class BrandDetail(val brand: Brand, val isFavorite: Boolean)
