package placeholder

import androidx.annotation.DrawableRes
import kr.co.dralero.valrazo.presentation.R

object PlaceholderDefaults {

    /** Shown while an image loads, and when it fails with no error image of its own. */
    @DrawableRes
    fun defaultRes(): Int = R.drawable.image_placeholder
}
