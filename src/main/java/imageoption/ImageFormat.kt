package imageoption

/** The format an image is asked for. */
enum class ImageFormat {
    WEBP
}
