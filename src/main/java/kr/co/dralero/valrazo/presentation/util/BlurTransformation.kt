package kr.co.dralero.valrazo.presentation.util

import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation

/** Blurs an image by [radius]: it is scaled down by that factor and back up, smoothing it. */
class BlurTransformation(private val radius: Int) : Transformation {
    override val cacheKey: String = "${BlurTransformation::class.java.name}-$radius"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val factor = radius.coerceAtLeast(1)
        val small = Bitmap.createScaledBitmap(
            input, (input.width / factor).coerceAtLeast(1), (input.height / factor).coerceAtLeast(1), true
        )
        return Bitmap.createScaledBitmap(small, input.width, input.height, true)
    }
}
