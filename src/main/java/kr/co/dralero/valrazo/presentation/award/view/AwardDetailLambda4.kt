/*
 * Supplies a lazy-list item whose only content is a vertical spacer sized by Spacing.SPACING_48.
 */
package kr.co.dralero.valrazo.presentation.award.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import spacing.VerticalSpacer as AppSpacer
import spacing.Spacing

internal object AwardDetailLambda4 {
    val Spacer: @Composable LazyItemScope.() -> Unit = {
        AppSpacer(Spacing.SPACING_48)
    }
}
