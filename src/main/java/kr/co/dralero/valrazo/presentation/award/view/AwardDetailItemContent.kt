/*
 * Renders one row of an award detail list inside a lazy list, choosing the row layout from the
 * selected award's UI type. The class keeps the row data, the selected award and the activity.
 * Each invoke call reads the row at an index, builds shared padding, and then draws either the
 * type-C layout through renderAwardDetail or the general layout through ItemAwardDetail. Both
 * branches attach a per-item callback through withItemCallback and a click handler, each built
 * from the same activity, award, index and row.
 */
package kr.co.dralero.valrazo.presentation.award.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import preview.IngredientSearchEntrancePreviewData

import kr.co.dralero.valrazo.presentation.award.model.Award
import kr.co.dralero.valrazo.presentation.award.view.compose.component.ItemAwardDetail
import kr.co.dralero.valrazo.presentation.award.view.compose.component.renderAwardDetail
import kr.co.dralero.valrazo.presentation.ranking.rankingcompose.unit.withItemCallback

class AwardDetailItemContent(
        private val items: List<IngredientSearchEntrancePreviewData>,
        private val selectedAward: Award?,
        private val activity: AwardDetailActivity
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The index must lie within items; an index past the end makes the list lookup throw.
        val item = items[index]
        // Every row gets 20dp on both sides, and only rows after the first get a 12dp top gap, so
        // index 0 has a top of 0 and index 3 has a top of 12dp.
        val paddingModifier =
            Modifier.padding(horizontal = 20.dp)
                .padding(top = if (index > 0) 12.dp else 0.dp)
        val uiType = selectedAward?.uiType

        // UI type "C" (either case) uses its own item layout; without a type nothing is shown.
        if (uiType == "C" || uiType == "c") {
            renderAwardDetail(
                item,
                Modifier.fillMaxWidth()
                    .wrapContentHeight()
                    .then(paddingModifier)
                    .withItemCallback(
                        item,
                        remember(activity, selectedAward, index, item) {
                            // Keyed on all four inputs, so the callback object is rebuilt only
                            // when one of them changes and is otherwise reused across
                            // recompositions.
                            AwardTypeCItemCallback(
                                activity = activity,
                                selectedAward = selectedAward,
                                index = index,
                                previewData = item
                            )
                        }
                    )
                    .clickable(
                        onClick =
                            remember(activity, selectedAward, index, item) {
                                AwardTypeCItemClick(
                                    activity = activity,
                                    selectedAward = selectedAward,
                                    index = index,
                                    previewData = item
                                )
                            }
                    )
            )
        } else if (uiType != null) {
            // Any other non-null type, such as "A", takes the general row layout with its own
            // callback and click types.
            ItemAwardDetail(
                item,
                Modifier.fillMaxWidth()
                    .wrapContentHeight()
                    .then(paddingModifier)
                    .withItemCallback(
                        item,
                        remember(activity, selectedAward, index, item) {
                            AwardItemCallback(
                                activity = activity,
                                selectedAward = selectedAward,
                                index = index,
                                previewData = item
                            )
                        }
                    )
                    .clickable(
                        onClick =
                            remember(activity, selectedAward, index, item) {
                                // Built from the same four inputs as the callback above, so the
                                // click handler and the callback see the same row and award.
                                AwardItemClick(
                                    activity = activity,
                                    selectedAward = selectedAward,
                                    index = index,
                                    previewData = item
                                )
                            }
                    )
            )
        }
    }
}
