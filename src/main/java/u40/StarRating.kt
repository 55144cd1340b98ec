package u40

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import palette.DiscountColor

/** The design system's star rating: [count] stars in a row. */
object StarRatingDefaults {
    @Composable
    fun StarRating(count: Int, modifier: Modifier = Modifier) {
        Row(modifier) { repeat(count) { Text("★", color = DiscountColor) } }
    }
}
