package imageoption

/** The size an image is asked for. */
enum class ImageScale {
    ORIGINAL,
    S
}
