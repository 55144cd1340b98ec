/*
 * Shows the favourite-product folders. onCreate registers a call under the FOLDERS key on the
 * ScreenViewModel, then the Compose content reads the state under that same key and turns it into
 * a title row followed by the rows built from each folder's name and product count.
 */
package kr.co.dralero.valrazo.presentation.mypage.favorite.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.intent.CreateFavoriteProductIntent
import app.mypage.FavoriteFolderSummary
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The user's favourite-product folders (products/favorites/folders) with how many products each holds. */
class FavoriteProductActivity : Hilt_FavoriteProductActivity() {

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // blockingGet waits for the request's single result, and orEmpty turns a null data field
        // into an empty list.
        screen.call(FOLDERS) { getFavoriteFolders().blockingGet().data.orEmpty() }
        setComposeLayout(R.layout.activity_favorite_product) {
            // Read with the type the call's block returns; the two ends are linked only by the
            // FOLDERS string.
            val folders by screen.state<List<FavoriteFolderSummary>>(FOLDERS).collectAsState()
            RowList(
                listOf(Row(stringResource(R.string.favorite_products), isTitle = true)) +
                    loadRows(folders) { Row(stringResource(R.string.folder_row, it.name, it.productCount)) },
            )
        }
    }

    class IntentFactory @Inject constructor() : CreateFavoriteProductIntent {
        /**
         * The intent carries no extras.
         */
        override fun create(context: Context): Intent = Intent(context, FavoriteProductActivity::class.java)
    }

    companion object {
        private const val FOLDERS = "folders"
    }
}
