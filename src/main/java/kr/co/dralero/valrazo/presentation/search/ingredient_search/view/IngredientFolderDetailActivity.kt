/*
 * Shows one favorite ingredient folder as a scrolling column of text rows: a title row taken from
 * the launch intent, then one row per ingredient the view model loads for the folder id.
 * IntentFactory builds the intents that open this screen and the share chooser for a folder.
 * Tapping an ingredient row starts the intent built by the injected IngredientNavigator. The
 * observer is registered before the load starts, so rows appear whenever folderIngredients
 * changes.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.viewModels
import app.intent.IngredientNavigator
import app.intent.ReviewWriteNavigator
import app.intent.ShareLinkNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel.IngredientSearchViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/** A favorite ingredient folder: its title and ingredients; an ingredient opens the products holding it. */
@AndroidEntryPoint
class IngredientFolderDetailActivity : Hilt_IngredientFolderDetailActivity() {

    class IntentFactory @Inject constructor() : ShareLinkNavigator {
        /**
         * The id, title and link go in as extras under the companion keys; onCreate reads the id
         * and title back.
         */
        override fun createIntentForPage(context: Context, id: Int, title: String, link: String): Intent =
            Intent(context, IngredientFolderDetailActivity::class.java)
                .putExtra(EXTRA_FOLDER_ID, id)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_LINK, link)

        /** Shares a folder: the share sheet with its title, description and link. */
        override fun createIntentForShare(
            context: Context,
            title: String,
            description: String,
            imageUrl: String,
            link: String,
            isPopup: Boolean
        ): Intent = Intent.createChooser(
            Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, "$title\n$description\n$link"),
            title
        )
    }

    @Inject
    lateinit var createIngredientFolderDetailIntent: ShareLinkNavigator

    @Inject
    lateinit var createIngredientInfoIntent: ReviewWriteNavigator

    @Inject
    lateinit var createIngredientSearchResultIntent: IngredientNavigator

    private val viewModel by viewModels<IngredientSearchViewModel>()

    lateinit var list: LinearLayout
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(list) })
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        // The whole row list is rebuilt from the title plus the latest ingredients on every
        // change, so the title always stays the first row.
        viewModel.folderIngredients.observe(this) { ingredients ->
            list.showRows(listOf(TextRow(title)) + ingredients.map { ingredient ->
                TextRow(getString(R.string.ingredient_item, ingredient.name, ingredient.ewgGrade)) {
                    startActivity(createIngredientSearchResultIntent.createIngredientIntent(this, ingredient.id, ingredient.name))
                }
            })
        }
        // A missing folder id reads as 0 and is passed on unchanged. This runs on every onCreate,
        // recreation included; a load still running in the retained view model is cancelled and
        // replaced.
        viewModel.loadFolderIngredients(intent.getIntExtra(EXTRA_FOLDER_ID, 0))
    }

    companion object {
        const val EXTRA_FOLDER_ID = "folder_id"
        const val EXTRA_TITLE = "title"
        const val EXTRA_LINK = "link"
    }
}
