package imageloader

import android.content.Context
import imageoption.ImageFormat
import imageoption.ImageScale

object ImageLoader {

    /**
     * The url to load an image from, at a size and in a format. The image server's resize and
     * format parameters are not known here, so the url goes out as given.
     */
    fun load(context: Context, url: String, size: ImageScale, format: ImageFormat): String = url
}
