package image

import androidx.annotation.DrawableRes
import kr.co.dralero.valrazo.presentation.R

/** What shows while an image loads or when it fails. */
object Placeholders {
    @DrawableRes
    val imageRes: Int = R.drawable.img_placeholder
}
