/*
 * Draws the product detail as one Compose column whose body depends on the UI state. It shows a
 * spinner while loading, an error text with a retry button on error or when there is no model, and
 * otherwise a scrollable header above a tab row and the selected tab's content. The scroll offset
 * goes out through onScroll and comes back in as scrollOffset, and the chosen tab goes out through
 * onSelect and comes back in as tabIndex, so the caller owns both values. Every action button
 * forwards straight to a ProductDetailActions method.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.compose

import action.ProductDetailContract
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import brand.feed.BrandNotificationTalkBanner
import kr.co.dralero.valrazo.presentation.R
import model.ProductDetailModel
import state.ProductDetailState
import state.ProductDetailUiState

/** The product detail's tabs, in order: goods, then reviews and ingredients. */
internal val PRODUCT_DETAIL_TABS = listOf(R.string.product_detail_tab_goods, R.string.product_detail_tab_review)

/**
 * The product detail: the product's header (brand, name, rating), the brand's notification-talk
 * banner when it has one, the review and compare buttons, and the tabs over [bottomContent] (the
 * selected tab's screen). [onSelect] reports a tab chosen, [onScroll] the header's scroll offset ([scrollOffset] restores it).
 */
@Composable
internal fun ProductDetailScreen(
    state: ProductDetailState,
    uiState: ProductDetailUiState,
    actions: ProductDetailContract.ProductDetailActions,
    navigator: BrandNotificationTalkBanner?,
    onSelect: (Int) -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    model: ProductDetailModel?,
    bottomContent: @Composable () -> Unit,
    onScroll: (Int) -> Unit,
    modifier: Modifier,
    tabIndex: Int,
    scrollOffset: Int,
) {
    // The top row sits outside the when, so the back button shows in every state, including
    // loading and error.
    Column(modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.product_detail_back)) }
            // While the model is null, orEmpty leaves the title blank instead of failing.
            Text(model?.name.orEmpty(), maxLines = 1)
        }
        when {
            // Loading is checked first, so a Loading state shows the spinner even if a model from
            // an earlier load is present.
            uiState is ProductDetailUiState.Loading -> Box(Modifier.fillMaxSize(), Alignment.Center) {
                CircularProgressIndicator()
            }
            // A null model lands in this branch even when uiState is not Error. That is what lets
            // the else branch use model without a null check.
            uiState is ProductDetailUiState.Error || model == null -> Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.product_detail_error))
                // Retry only calls onRetry. The screen stays on the error until the caller passes
                // a new uiState.
                Button(onClick = onRetry) { Text(stringResource(R.string.product_detail_retry)) }
            }
            else -> {
                // scrollOffset is only the starting value for a new or restored state, so a later
                // change to scrollOffset does not move the scroll.
                val scroll = rememberScrollState(scrollOffset)
                // snapshotFlow emits scroll.value each time it changes, starting with the current
                // value, and each value goes to onScroll; for example, scrolling to 240 px calls
                // onScroll(240). Because the effect is keyed on scroll, it restarts only if a new
                // ScrollState is created.
                LaunchedEffect(scroll) { snapshotFlow { scroll.value }.collect(onScroll) }
                // weight(1f, fill = false) caps the header at its share of the height left after
                // the top row and the tab row, split 1:1 with the content box below. For example,
                // with 800 dp left the header gets at most 400 dp, and verticalScroll lets a
                // taller header scroll inside that cap.
                Column(Modifier.weight(1f, fill = false).verticalScroll(scroll).padding(16.dp)) {
                    Text(model.brandName)
                    Text(model.name)
                    // The capacity line is left out when capacity is null, rather than shown
                    // empty.
                    model.capacity?.let { Text(it) }
                    // The format arguments are the average rating first and then the review count.
                    Text(stringResource(R.string.product_detail_rating, model.avgRatings, model.reviewCount))
                    // The banner's title and subtitle show only when a banner is passed in.
                    navigator?.let { banner ->
                        Text(banner.titleText)
                        Text(banner.subTitleText)
                    }
                    Row {
                        // These method references hand the clicks straight to the actions
                        // contract, so any handling lives there.
                        TextButton(onClick = actions::onReviewWriteClick) { Text(stringResource(R.string.product_detail_write_review)) }
                        TextButton(onClick = actions::onReviewMoreClick) { Text(stringResource(R.string.product_detail_all_reviews)) }
                    }
                    Row {
                        TextButton(onClick = actions::onCompareClick) {
                            // The label follows model.compared (remove when already compared, add
                            // otherwise), so it changes only when a new model arrives after
                            // onCompareClick.
                            Text(stringResource(if (model.compared) R.string.product_detail_compare_remove else R.string.product_detail_compare_add))
                        }
                        TextButton(onClick = actions::onCompareListClick) { Text(stringResource(R.string.product_detail_compare_list)) }
                    }
                }
                // The indicator follows tabIndex, not the tap itself, so it moves only after the
                // caller answers onSelect with a new tabIndex. tabIndex must be an index into
                // PRODUCT_DETAIL_TABS.
                TabRow(selectedTabIndex = tabIndex) {
                    // The index sent to onSelect is the tab's position in PRODUCT_DETAIL_TABS: 0
                    // for goods, 1 for reviews.
                    PRODUCT_DETAIL_TABS.forEachIndexed { index, title ->
                        Tab(selected = index == tabIndex, onClick = { onSelect(index) }, text = { Text(stringResource(title)) })
                    }
                }
                // This box takes the other weighted share. bottomContent is whatever the caller
                // chose for tabIndex, because this screen does not switch it.
                Box(Modifier.fillMaxWidth().weight(1f)) { bottomContent() }
            }
        }
    }
}
