package imageurl

import android.content.Context
import image.ImageSize

/** The address to load an image from, for the size it is shown in. */
object ImageUrlProvider {

    /**
     * The image servers' resize parameters are not known here, so every size loads [url] as given
     * (Coil still scales the picture down to the size it is drawn at).
     */
    fun getImageUrl(context: Context, url: String, size: ImageSize): String = url
}
