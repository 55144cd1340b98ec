/*
 * Shows a bottom sheet explaining how an award's figures were aggregated. AggregateBottomSheet
 * builds a heading from the award's year and detail name, the optional leaf award name and a fixed
 * suffix string. It passes only the main award's aggregation fields to
 * AggregateBottomSheetContent. That function adds a labelled AggregateInfoRow only for each value
 * that is present, so a sheet with no data shows just the heading. Either award may be null.
 */
package kr.co.dralero.valrazo.presentation.award.view.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import colors.ColorTokens
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.award.model.Award
import kr.co.valrazo.designsystem.template.bottomSheet.BottomSheetState
import kr.co.valrazo.designsystem.template.bottomSheet.HDSBottomSheet
import spacing.VerticalSpacer as Spacing
import spacing.Spacing as SpacingToken
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle

@Composable
fun AggregateBottomSheet(
    state: BottomSheetState,
    award: Award?,
    leafAward: Award?,
) {
    HDSBottomSheet(
        title = stringResource(id = R.string.awardrule_title),
        state = state
    ) {
        // For example, year 2023, detail name "Skincare" and leaf name "Toner" give "2023
        // Skincare, Toner " followed by the suffix. With both awards null the heading is just a
        // space and the suffix.
        val title = buildString {
            award?.year?.let { year ->
                append("$year ")
            }
            // A null detail name appends nothing, but the space written after the year stays.
            append(award?.detailName ?: "")
            leafAward?.name?.let { name ->
                append(", $name")
            }

            // buildString is inline, so this composable call runs inside the enclosing composable
            // scope.
            append(" ${stringResource(id = R.string.award_detail_aggregate_part)}")
        }
        // leafAward adds only to the heading, and every value shown below comes from award.
        AggregateBottomSheetContent(
            title = title,
            selectionTarget = award?.aggregateDesc,
            startDate = award?.startAggregatedDate,
            endDate = award?.endAggregatedDate,
            productCount = award?.productCount,
            reviewCount = award?.reviewCount,
            reviewerCount = award?.reviewerCount,
        )
    }
}

@Composable
fun AggregateBottomSheetContent(
    title: String,
    selectionTarget: String?,
    startDate: String?,
    endDate: String?,
    productCount: Int?,
    reviewCount: Int?,
    reviewerCount: Int?
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            style = AppTypography.title.toTextStyle(ColorTokens.AppColors.textPrimary())
        )

        Spacing(SpacingToken.SPACING_16)

        // spacedBy puts the 12 dp gaps only between rows that are actually emitted, so skipped
        // rows leave no empty space.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // A blank description counts as missing, the same as null.
            if (!selectionTarget.isNullOrBlank()) {
                AggregateInfoRow(
                    label = stringResource(R.string.award_detail_aggregate_selection_target),
                    value = selectionTarget,
                )
            }

            // The period row needs both dates. If either one is null or blank, the whole row is
            // dropped rather than showing a half range.
            if (!startDate.isNullOrBlank() && !endDate.isNullOrBlank()) {
                AggregateInfoRow(
                    label = stringResource(R.string.award_detail_aggregate_period),
                    value = "$startDate - $endDate",
                )
            }

            // Only null hides a count, so a count of 0 is still shown. The number is passed as the
            // format argument of the count string resource.
            if (productCount != null) {
                AggregateInfoRow(
                    label = stringResource(R.string.award_detail_aggregate_product_count),
                    value = stringResource(R.string.award_detail_aggregate_count, productCount),
                )
            }

            if (reviewCount != null) {
                AggregateInfoRow(
                    label = stringResource(R.string.award_detail_aggregate_review_count),
                    value = stringResource(R.string.award_detail_aggregate_count, reviewCount),
                )
            }

            // Reviewers use a separate "people" string resource instead of the count resource used
            // by the two rows above.
            if (reviewerCount != null) {
                AggregateInfoRow(
                    label = stringResource(R.string.award_detail_aggregate_reviewer_count),
                    value = stringResource(R.string.award_detail_aggregate_people, reviewerCount),
                )
            }
        }

        Spacing(SpacingToken.SPACING_36)
    }
}

/**
 * The label has a fixed 100 dp width, so the values in all rows start at the same x position. The
 * value takes the remaining width through weight(1f), so long text wraps inside its column instead
 * of pushing the label aside.
 */
@Composable
fun AggregateInfoRow(
    label: String,
    value: String,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            modifier = Modifier.width(100.dp),
            style = AppTypography.title.toTextStyle(ColorTokens.AppColors.textSecondary())
        )

        Text(
            text = value,
            modifier = Modifier.weight(1f),
            style = AppTypography.body.toTextStyle(ColorTokens.AppColors.textTertiary())
        )
    }
}
