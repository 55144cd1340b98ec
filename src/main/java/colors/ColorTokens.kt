package colors

import androidx.compose.ui.graphics.Color
import palette.DescriptionColor
import palette.OriginalPriceColor
import palette.TitleColor

/** Colour tokens by role, as the award screens name them. */
object ColorTokens {
    object Dim {
        /** The dim layer behind a bottom sheet. */
        val scrim = Color(0x99000000)
    }

    // award detail's aggregate sheet
    object AppColors {
        fun textPrimary(): Color = TitleColor
        fun textSecondary(): Color = DescriptionColor
        fun textTertiary(): Color = OriginalPriceColor
    }
}
