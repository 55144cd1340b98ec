/*
 * Data binding adapters that let a layout load an image URL into an ImageView through attributes.
 * Each adapter covers one combination of imageUrl and size with radius, circle, placeholder and
 * error. Each one fixes the corner shape and the two drawables, then hands off to
 * loadWithTransform. That method turns the URL into a WEBP URL at the requested scale through
 * ImageLoader and passes it to RoundedImageLoader, which runs the request. When a layout gives
 * only placeholder, that drawable also serves as the error image; when it gives neither,
 * PlaceholderDefaults supplies both.
 */
package app.image

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import imagecorner.ImageCorner
import imageloader.ImageLoader
import imageoption.ImageFormat
import imageoption.ImageScale
import kotlin.jvm.JvmStatic
import placeholder.PlaceholderDefaults

object ImageBindingAdapters {

    /**
     * Data binding picks the adapter whose attribute list matches the layout; with the default
     * requireAll, every listed attribute must be set for this one to apply.
     */
    @BindingAdapter(value = ["imageUrl", "size"])
    @JvmStatic
    fun bindImage(
        imageView: ImageView,
        imageUrl: String?,
        size: ImageScale
    ) {
        loadWithTransform(
            imageView,
            imageUrl,
            size,
            corner = ImageCorner.Square,
            placeholder = PlaceholderDefaults.defaultRes(),
            error = PlaceholderDefaults.defaultRes()
        )
    }

    /**
     * radius goes through toInt(), which truncates: 7.9 becomes 7, and any radius below 1 becomes
     * 0, which RoundedImageLoader treats as no rounding.
     */
    @BindingAdapter(value = ["imageUrl", "size", "radius"])
    @JvmStatic
    fun bindImageRadius(
        imageView: ImageView,
        imageUrl: String?,
        size: ImageScale,
        radius: Float
    ) {
        loadWithTransform(
            imageView,
            imageUrl,
            size,
            corner = ImageCorner.Rounded(radius.toInt()),
            placeholder = PlaceholderDefaults.defaultRes(),
            error = PlaceholderDefaults.defaultRes()
        )
    }

    /**
     * The single placeholder drawable is passed as both placeholder and error.
     */
    @BindingAdapter(value = ["imageUrl", "size", "radius", "placeholder"])
    @JvmStatic
    fun bindImageRadiusPlaceholder(
        imageView: ImageView,
        imageUrl: String?,
        size: ImageScale,
        radius: Float,
        @DrawableRes placeholder: Int
    ) {
        loadWithTransform(
            imageView,
            imageUrl,
            size,
            corner = ImageCorner.Rounded(radius.toInt()),
            placeholder = placeholder,
            error = placeholder
        )
    }

    /**
     * Same as bindImageRadius, except placeholder and error may differ.
     */
    @BindingAdapter(value = ["imageUrl", "size", "radius", "placeholder", "error"])
    @JvmStatic
    fun bindImageRadiusPlaceholderError(
        imageView: ImageView,
        imageUrl: String?,
        size: ImageScale,
        radius: Float,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int
    ) {
        loadWithTransform(
            imageView,
            imageUrl,
            size,
            corner = ImageCorner.Rounded(radius.toInt()),
            placeholder = placeholder,
            error = error
        )
    }

    /**
     * The corners stay square; placeholder is reused as the error drawable.
     */
    @BindingAdapter(value = ["imageUrl", "size", "placeholder"])
    @JvmStatic
    fun bindImagePlaceholder(
        imageView: ImageView,
        imageUrl: String?,
        size: ImageScale,
        @DrawableRes placeholder: Int
    ) {
        loadWithTransform(
            imageView,
            imageUrl,
            size,
            corner = ImageCorner.Square,
            placeholder = placeholder,
            error = placeholder
        )
    }

    @BindingAdapter(value = ["imageUrl", "size", "placeholder", "error"])
    @JvmStatic
    fun bindImagePlaceholderError(
        imageView: ImageView,
        imageUrl: String?,
        size: ImageScale,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int
    ) {
        loadWithTransform(
            imageView,
            imageUrl,
            size,
            corner = ImageCorner.Square,
            placeholder = placeholder,
            error = error
        )
    }

    @JvmStatic
    fun loadWithTransform(
        imageView: ImageView,
        imageUrl: String?,
        scale: ImageScale,
        corner: ImageCorner,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int
    ) {
        val context = imageView.context
        // A null imageUrl is passed on as an empty string rather than skipping the load. The size
        // and the fixed WEBP format decide the URL that is actually requested.
        val optimizedUrl = ImageLoader.load(
            context = context,
            url = imageUrl ?: "",
            size = scale,
            format = ImageFormat.WEBP
        )

        // highPriority is left at its default of true, so binding loads run at IMMEDIATE priority
        // with animation.
        RoundedImageLoader.loadImage(
            imageView,
            optimizedUrl,
            corner,
            placeholder,
            error
        )
    }

    /**
     * circle = false falls back to square corners, not rounded ones, and no radius attribute is
     * read.
     */
    @BindingAdapter(value = ["imageUrl", "size", "circle"])
    @JvmStatic
    fun bindImageCircle(
        imageView: ImageView,
        imageUrl: String?,
        size: ImageScale,
        circle: Boolean
    ) {
        loadWithTransform(
            imageView,
            imageUrl,
            size,
            corner = if (circle) ImageCorner.Circle else ImageCorner.Square,
            placeholder = PlaceholderDefaults.defaultRes(),
            error = PlaceholderDefaults.defaultRes()
        )
    }

    /**
     * placeholder doubles as the error drawable, and circle still chooses between Circle and
     * Square.
     */
    @BindingAdapter(value = ["imageUrl", "size", "circle", "placeholder"])
    @JvmStatic
    fun bindImageCirclePlaceholder(
        imageView: ImageView,
        imageUrl: String?,
        size: ImageScale,
        circle: Boolean,
        @DrawableRes placeholder: Int
    ) {
        loadWithTransform(
            imageView,
            imageUrl,
            size,
            corner = if (circle) ImageCorner.Circle else ImageCorner.Square,
            placeholder = placeholder,
            error = placeholder
        )
    }

    /**
     * This is the fullest circle variant, where placeholder and error are set on their own.
     */
    @BindingAdapter(value = ["imageUrl", "size", "circle", "placeholder", "error"])
    @JvmStatic
    fun bindImageCirclePlaceholderError(
        imageView: ImageView,
        imageUrl: String?,
        size: ImageScale,
        circle: Boolean,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int
    ) {
        loadWithTransform(
            imageView,
            imageUrl,
            size,
            corner = if (circle) ImageCorner.Circle else ImageCorner.Square,
            placeholder = placeholder,
            error = error
        )
    }
}
