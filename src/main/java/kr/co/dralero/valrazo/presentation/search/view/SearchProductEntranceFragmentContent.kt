/*
 * Draws the search entrance as one lazy list built from three StateFlows of the fragment's
 * searchViewModel, and a new value in any of them recomposes the list. Clicks are handed back to
 * their owners. The fragment opens suggestions, re-runs a recent keyword and handles a trend
 * click. The view model clears the recent searches and takes the best-selling clicks and
 * impressions. The recently-viewed row starts SearchRecentlyViewedActivity directly. The sections
 * come in a fixed order: search bar, recent-search header, recently-viewed row, recent keywords or
 * an empty note, trends, then best-selling goods.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kr.co.dralero.valrazo.presentation.R

/**
 * The product-search entrance: the search bar (it opens the search suggestions), the recent
 * searches (one searches again) with their clear button (and a row to what was searched and viewed lately), the search
 * trends and the best-selling goods.
 */
@Composable
fun SearchProductEntranceFragmentContent(fragment: SearchProductEntranceFragment) {
    val viewModel = fragment.searchViewModel
    // collectAsState starts from each StateFlow's current value, so the list draws at once and is
    // redrawn on every later value.
    val recentSearches by viewModel.recentSearches.collectAsState()
    val trends by viewModel.searchTrends.collectAsState()
    val bestSelling by viewModel.bestSellingGoods.collectAsState()

    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        item {
            Text(
                text = stringResource(R.string.search_entrance_hint),
                modifier = Modifier.fillMaxWidth().clickable { fragment.openSearchSuggestions() }.padding(20.dp),
            )
        }
        item {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = stringResource(R.string.search_recent_title), fontWeight = FontWeight.Bold)
                // The clear button shows only while there is something to clear; an empty list
                // gets the placeholder row further down instead.
                if (recentSearches.isNotEmpty()) {
                    Text(
                        text = stringResource(R.string.search_recent_clear_all),
                        modifier = Modifier.clickable { viewModel.clearRecentSearches() },
                    )
                }
            }
        }
        item {
            // LocalContext is read inside the item's composable scope, because a CompositionLocal
            // can only be read during composition; the click lambda then captures that context.
            val context = LocalContext.current
            Text(
                text = stringResource(R.string.recently_viewed_title),
                modifier = Modifier.fillMaxWidth()
                    .clickable { context.startActivity(Intent(context, SearchRecentlyViewedActivity::class.java)) }
                    .padding(horizontal = 20.dp, vertical = 8.dp),
            )
        }
        // With no recent searches, this single placeholder row stands in for the keyword rows, and
        // itemsIndexed below then adds nothing.
        if (recentSearches.isEmpty()) {
            item { Text(text = stringResource(R.string.search_recent_empty), modifier = Modifier.padding(20.dp)) }
        }
        // The index is ignored; each keyword row hands its keyword back to the fragment to search
        // again.
        itemsIndexed(recentSearches) { _, keyword ->
            Text(
                text = keyword,
                modifier = Modifier.fillMaxWidth().clickable { fragment.onRecentSearchClick(keyword) }
                    .padding(horizontal = 20.dp, vertical = 8.dp),
            )
        }
        // The trend header exists only when there are trends. Its LaunchedEffect is keyed on the
        // trends list, so the popular-trend impression is sent when the header enters composition
        // and again when a different list arrives, not on every recomposition. A lazy item that
        // scrolls out and back in enters composition again.
        if (trends.isNotEmpty()) {
            item {
                LaunchedEffect(trends) { fragment.sendSearchTrendImpression(TREND_TYPE_POPULAR) }
                Text(
                    text = stringResource(R.string.search_trend_title),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(start = 20.dp, top = 20.dp),
                )
            }
        }
        // The number shown is each trend's own index field, not its list position; a click reports
        // the same popular type that the impression used.
        itemsIndexed(trends) { _, trend ->
            Text(
                text = "${trend.index} ${trend.term}",
                modifier = Modifier.fillMaxWidth().clickable { fragment.onSearchTrendClick(TREND_TYPE_POPULAR, trend) }
                    .padding(horizontal = 20.dp, vertical = 8.dp),
            )
        }
        if (bestSelling.isNotEmpty()) {
            item {
                Text(
                    text = stringResource(R.string.search_best_selling_title),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(start = 20.dp, top = 20.dp),
                )
            }
        }
        // Unlike the trends, impressions here are per row. Each goods row reports its list
        // position and item when it enters composition, and the key on goods makes a changed item
        // at the same position report again.
        itemsIndexed(bestSelling) { index, goods ->
            LaunchedEffect(goods) { viewModel.onBestSellingImpression(index, goods) }
            Column(
                modifier = Modifier.fillMaxWidth().clickable { viewModel.onBestSellingClick(index, goods) }
                    .padding(horizontal = 20.dp, vertical = 8.dp)
            ) {
                Text(text = goods.item.goods.brandName)
                Text(text = goods.item.goods.name)
            }
        }
    }
}

/** The trend group the entrance shows: the most searched keywords. */
private const val TREND_TYPE_POPULAR = "popular"
