/*
 * Builds the content of an award detail bottom sheet: a scrollable accordion list of an award's
 * categories, with white gradient fades over its top and bottom edges. The award is converted once
 * per composition into a category tree, whose expansion state starts from the given category and
 * is shared with a listener and the item callbacks. Tapping a category either swaps in a detail
 * sheet, when the award has an ingredient list, or asks the activity to open search results.
 */
package kr.co.dralero.valrazo.presentation.award.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.dp
import kr.co.dralero.valrazo.presentation.award.model.Award
import kr.co.dralero.valrazo.presentation.award.view.compose.component.AwardCategoryItem
import kr.co.valrazo.designsystem.template.bottomSheet.BottomSheetTemplate

/**
 * Holds everything the sheet content needs, so BottomSheetContent takes no parameters and must be
 * called inside a Column.
 */
class AwardDetailBottomSheetContent(
    private val award: Award,
    private val category: Award.Category,
    private val activity: AwardDetailActivity,
    private val categoryBottomSheetState: BottomSheetTemplate
) {
    @Composable
    fun ColumnScope.BottomSheetContent() {
        // The coroutine scope and list state are handed to CategoryListener, so it can launch work
        // and control this list's scrolling.
        val scope = rememberCoroutineScope()
        val lazyListState = rememberLazyListState()
        val awardCategory = Award.toPreviewData(award)
        // remember keeps the first expansion computed from category.categoryId. Later
        // recompositions do not reset the expansion to that category, even though awardCategory is
        // rebuilt.
        val rootAccordionState = remember { mutableStateOf(awardCategory.expandItems(category.categoryId)) }
        // A new listener is made on each recomposition, but it always wraps the same remembered
        // accordion state.
        val categoryListener = CategoryListener(awardCategory, rootAccordionState, scope, lazyListState)

        // The nested scroll interop connection lets scrolling in the list cooperate with a
        // View-based scrolling parent such as the bottom sheet.
        Box(
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp)
                .fillMaxWidth()
                .wrapContentHeight()
                .nestedScroll(rememberNestedScrollInteropConnection()),
            contentAlignment = Alignment.TopCenter
        ) {
            LazyColumn(state = lazyListState) {
                // A tree with no sub-items renders an empty list rather than failing.
                itemsIndexed(awardCategory.subItems() ?: emptyList()) { index, subItem ->
                    AwardCategoryItem(
                        index = index,
                        childItem = subItem,
                        expandedItems = category.categoryId,
                        categoryListener = categoryListener,
                        accordionButtonClicked = { item -> rootAccordionState.value = rootAccordionState.value.expandOrCollapseItems(item) },
                        categoryClicked = { awardCategoryItem ->
                            award.ingredientList?.let { ingredientList ->
                                categoryBottomSheetState.setBottomSheetContent {
                                    // A null ingredientList skips this block, so the elvis branch
                                    // navigates to search instead.
                                    AwardCategoryDetailBottomSheetContent(
                                        ingredientList,
                                        awardCategoryItem
                                    )
                                }
                            } ?: activity.navigateToSearchResultsWithOpenByCategoryName(category.categoryId, awardCategoryItem.dataStringKey())
                        }
                    )
                }
                // The 50dp trailing space lets the last item scroll clear of the 24dp bottom fade.
                item {
                    Spacer(modifier = Modifier.height(50.dp))
                }
            }

            // Gradient fades over the top and bottom edges of the list
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .rotate(180f)
                    .height(16.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, Color.White)
                        )
                    )
                    .align(Alignment.TopCenter)
            )

            // Transparent at its top and white at the bottom, so items fade out into the sheet's
            // bottom edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(24.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, Color.White)
                        )
                    )
                    .align(Alignment.BottomCenter)
            )
        }
    }
}
