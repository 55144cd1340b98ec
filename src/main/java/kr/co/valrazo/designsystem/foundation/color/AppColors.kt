package kr.co.valrazo.designsystem.foundation.color

import androidx.compose.ui.graphics.Color

/** Colour tokens by use. */
object AppColors {

    object Text {
        val primary = Color(0xFF1A1A1A)

        /** On dark or dimmed backgrounds. */
        val inverse = Color(0xFFFFFFFF)
    }

    object Background {
        /** A translucent dark layer, e.g. behind a pager's page number. */
        val dim = Color(0x80000000)
    }

    object Gray {
        /** Secondary text on light backgrounds. */
        val dark = Color(0xFF555555)

        /** Secondary text on dark backgrounds. */
        val light = Color(0xFFE0E0E0)
    }
}

val neutralGray = Color(0xFF8A8A8A)
