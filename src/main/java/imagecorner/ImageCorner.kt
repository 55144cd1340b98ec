package imagecorner

/** The corner shape an image is loaded with (RoundedImageLoader.transformCorner). */
sealed class ImageCorner {
    object Square : ImageCorner()

    object Circle : ImageCorner()

    data class Rounded(val radius: Int) : ImageCorner()
}
