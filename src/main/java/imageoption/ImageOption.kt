package imageoption

/** The size an image is asked for at: S (small, e.g. a profile). */
enum class ImageOption {
    S,
}
