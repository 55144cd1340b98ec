package app.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import ga.j_2
import imagecorner.ImageCorner
import imagerequest.ImageRequestBuilder
import imagerequest.ImageRequests
import kotlin.jvm.JvmStatic
import oa.h0_2
import oa.m_2
import oa.p_2
import placeholder.PlaceholderDefaults

/**
 * Compose callers use the defaults, so a plain call loads a square image with the default
 * placeholder and error image.
 */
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
        // A single flag drives two settings: when highPriority is false, the request takes j_2.b
        // and also skips animation.
        val builder = ImageRequests.with(view.context)
            .load(imageUrl)
            .priority(if (highPriority) j_2.a else j_2.b)
            .dontAnimate(!highPriority)
            .downsample(p_2.f)

        val configured = builder
            .fitViewBounds(view)
            .transformCorner(corner)
            .placeholder(placeholder)
            .error(error)

        configured.into(view)
    }

    /**
     * Size is overridden only when the view adjusts its bounds; otherwise the builder is returned
     * unchanged.
     */
    fun ImageRequestBuilder<Drawable>.fitViewBounds(view: ImageView): ImageRequestBuilder<Drawable> {
        // Int.MIN_VALUE: 원본 크기 사용
        return if (view.adjustViewBounds) this.override(Int.MIN_VALUE) else this
    }

    fun ImageRequestBuilder<*>.transformCorner(corner: ImageCorner): ImageRequestBuilder<*> {
        return when (corner) {
            is ImageCorner.Rounded -> {
                // A radius of zero or below adds no transform, so the image stays square.
                if (corner.radius > 0) {
                    this.transform(
                        m_2(),
                        h0_2(corner.radius),
                    )
                } else this
            }

            is ImageCorner.Circle -> this.circleCrop()
            else -> this
        }
    }
}
