/*
 * Builds and starts a Glide request that loads a URL into an ImageView with an optional corner
 * shape. loadImage sets the priority and turns off downsampling. It then applies the two builder
 * extensions in order: fitViewBounds sets a size override for views that adjust their bounds, and
 * transformCorner picks the crop. Placeholder and error are set last, and into starts the load.
 */
package app.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide as ImageRequests
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder as ImageRequestBuilder
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import imagecorner.ImageCorner
import kotlin.jvm.JvmStatic
import placeholder.PlaceholderDefaults

object RoundedImageLoader {

    @JvmStatic
    fun loadImage(
        view: ImageView,
        imageUrl: String,
        corner: ImageCorner = ImageCorner.Square,
        @DrawableRes placeholder: Int = PlaceholderDefaults.defaultRes(),
        @DrawableRes error: Int = PlaceholderDefaults.defaultRes(),
        highPriority: Boolean = true,
    ) {
        // A single flag drives two settings: when highPriority is false, the request takes
        // Priority.HIGH rather than IMMEDIATE and also skips animation.
        val builder = ImageRequests.with(view.context)
            .load(imageUrl)
            .priority(if (highPriority) Priority.IMMEDIATE else Priority.HIGH)
            .let { if (highPriority) it else it.dontAnimate() }
            .downsample(DownsampleStrategy.NONE)

        // The size override is applied before the corner transform; placeholder and error go on
        // the builder that transformCorner returns.
        val configured = builder
            .fitViewBounds(view)
            .transformCorner(corner)
            .placeholder(placeholder)
            .error(error)

        // into binds the request to this view.
        configured.into(view)
    }

    /**
     * Views without adjustViewBounds are returned unchanged, with no size override added.
     */
    fun ImageRequestBuilder<Drawable>.fitViewBounds(view: ImageView): ImageRequestBuilder<Drawable> {
        // Int.MIN_VALUE: 원본 크기 사용
        return if (view.adjustViewBounds) this.override(Int.MIN_VALUE) else this
    }

    fun ImageRequestBuilder<*>.transformCorner(corner: ImageCorner): ImageRequestBuilder<*> {
        // Square and any other corner type fall to the else branch and get no transform.
        return when (corner) {
            is ImageCorner.Rounded -> {
                // A radius of 0 or less skips both the center crop and the rounding, so Rounded(0)
                // loads like Square.
                if (corner.radius > 0) {
                    // CenterCrop comes first, so the corners are rounded on the cropped bitmap
                    // that fills the view.
                    this.transform(
                        CenterCrop(),
                        RoundedCorners(corner.radius),
                    )
                } else this
            }

            is ImageCorner.Circle -> this.circleCrop()
            else -> this
        }
    }
}
