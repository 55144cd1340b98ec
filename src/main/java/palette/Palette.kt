package palette

import androidx.compose.ui.graphics.Color

// The app's plain colour palette: dark text on white surfaces, red for discounts, the brand
// purple for points and sample labels.

val White = Color(0xFFFFFFFF)

/** Behind the whole home screen, tabs included. */
val screenBackgroundColor = Color(0xFFFFFFFF)

/** Behind a home block. */
val BackgroundColor = Color(0xFFFFFFFF)

val TitleColor = Color(0xFF1A1A1A)

val DescriptionColor = Color(0xFF6B6B6B)

val LineColor = Color(0xFFE5E5E5)

val PriceColor = Color(0xFF1A1A1A)

val OriginalPriceColor = Color(0xFF9E9E9E)

val DiscountColor = Color(0xFFE5383B)

val SampleLabelColor = Color(0xFF6B3FA0)

val PointIconColor = Color(0xFF6B3FA0)

val PointTextColor = Color(0xFF6B3FA0)
