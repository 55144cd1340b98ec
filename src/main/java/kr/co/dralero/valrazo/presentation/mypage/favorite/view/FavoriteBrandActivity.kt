/*
 * Lists favourite brands and the rest of the brand catalogue on one Compose screen backed by
 * FavoriteBrandViewModel. onCreate sets the content and asks the view model to load the catalogue.
 * The composable collects the paged favourites and the brands, saved and failure flows, and each
 * row's button calls remove or add with that brand's id. A positive saved value refreshes the
 * paged favourites, which changes which catalogue brands the add list hides.
 */
package kr.co.dralero.valrazo.presentation.mypage.favorite.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.intent.CreateFavoriteBrandIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.mypage.favorite.viewmodel.FavoriteBrandViewModel
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.Load

/** The favourite brands, each to remove, and the brands that aren't favourites yet, each to add. */
class FavoriteBrandActivity : Hilt_FavoriteBrandActivity() {

    private val viewModel: FavoriteBrandViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setComposeLayout(R.layout.activity_favorite_brand) { Brands() }
        // Runs on each onCreate, so a recreated activity asks for the catalogue again.
        viewModel.loadBrands()
    }

    @Composable
    private fun Brands() {
        val favorites = viewModel.favorites.collectAsLazyPagingItems()
        val brands by viewModel.brands.collectAsState()
        val saved by viewModel.saved.collectAsState()
        val failure by viewModel.failure.collectAsState()
        // Restarts whenever saved changes; the initial 0 does nothing, and a change to 1, for
        // example, refreshes the paged favourites.
        LaunchedEffect(saved) { if (saved > 0) favorites.refresh() }
        // Only loaded items count, because itemSnapshotList.items leaves out placeholders for
        // pages not yet fetched.
        val favoriteIds = favorites.itemSnapshotList.items.map { it.id }
        LazyColumn {
            item { Title(stringResource(R.string.favorite_brands)) }
            if (failure != null) item { Line(stringResource(R.string.favorite_brand_failed)) }
            // itemCount includes placeholders; indexing asks paging to load nearby pages and
            // returns null for a placeholder, which draws no row.
            items(favorites.itemCount) { index ->
                favorites[index]?.let { brand ->
                    BrandRow(brand.name, stringResource(R.string.remove_brand, brand.name)) { viewModel.remove(brand.id) }
                }
            }
            item { Title(stringResource(R.string.add_brands)) }
            // With catalogue ids 1, 2 and 3 and loaded favourite 2, Done draws add rows for 1 and
            // 3; Failed draws one line and Loading draws nothing.
            when (val load = brands) {
                is Load.Done -> items(load.value.filter { it.id !in favoriteIds }) { brand ->
                    BrandRow(brand.name, stringResource(R.string.add_brand, brand.name)) { viewModel.add(brand.id) }
                }
                is Load.Failed -> item { Line(stringResource(R.string.load_failed)) }
                Load.Loading -> Unit
            }
        }
    }

    @Composable
    private fun Title(text: String) = Text(text, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)

    @Composable
    private fun Line(text: String) = Text(text, Modifier.padding(16.dp))

    @Composable
    private fun BrandRow(name: String, action: String, onClick: () -> Unit) {
        // weight(1f) gives the name all the width the button leaves, which keeps the button at the
        // row's end.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(name, Modifier.weight(1f))
            TextButton(onClick = onClick) { Text(action) }
        }
    }

    class IntentFactory @Inject constructor() : CreateFavoriteBrandIntent {
        override fun createFavoriteBrandIntent(context: Context): Intent = Intent(context, FavoriteBrandActivity::class.java)
    }
}
