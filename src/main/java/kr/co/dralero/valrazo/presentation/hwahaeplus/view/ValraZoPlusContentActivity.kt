/*
 * Shows one ValraZo Plus content as a list of Compose rows. onCreate reads the content index from
 * the intent, starts loading that content on the screen view model under the CONTENT key, and
 * renders whatever Load state that key holds. When loaded, the list shows the title, the body and
 * an editor row, then one row per product. On failure it shows a single failure row, and while
 * loading it shows nothing. The nested IntentFactory writes the same extra key that onCreate
 * reads.
 */
package kr.co.dralero.valrazo.presentation.hwahaeplus.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import alarm.AppAlarmChecker
import app.contents.ValrazoPlusContent
import app.intent.CreateValraZoPlusContentIntent
import app.intent.CreateValraZoPlusEditorDetailIntent
import app.intent.OtherUserReviewIntent
import app.intent.SearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel
import location.LocationProvider
import share.PlusOnOneLink
import share.ShareOSMessage

/**
 * A ValraZo Plus content (hwahaeplus/contents/{index}): its title and body, its editor (opening
 * the editor's page) and the products it shows (each opening its product).
 */
class ValraZoPlusContentActivity : ValraZoPlusContentBaseActivity() {

    @Inject lateinit var locationProvider: LocationProvider
    @Inject lateinit var appAlarmChecker: AppAlarmChecker
    @Inject lateinit var plusOnOneLink: PlusOnOneLink
    @Inject lateinit var otherUserReviewIntent: OtherUserReviewIntent
    @Inject lateinit var createProductDetailIntent: SearchIntentFactory
    @Inject lateinit var createValraZoPlusEditorDetailIntent: CreateValraZoPlusEditorDetailIntent
    @Inject lateinit var shareOSMessage: ShareOSMessage
    @Inject lateinit var internalLinkManager: InternalLinkManager
    @Inject lateinit var myBraze: BrazeManager
    @Inject lateinit var applicationUtil: ApplicationUtil

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives 0, and that value is passed to the load unchanged.
        val index = intent.getIntExtra(EXTRA_CONTENT_INDEX, 0)
        // Starts the load under the same CONTENT key the state below collects. The call block
        // waits on the Single with blockingGet and returns its value.
        screen.call(CONTENT) { getValrazoPlusContent(index).blockingGet() }
        setContent {
            // Recomposes whenever the CONTENT state changes. The type argument must match what the
            // call block above returns.
            val content by screen.state<ValrazoPlusContent>(CONTENT).collectAsState()
            RowList(
                when (val load = content) {
                    is Load.Done -> with(load.value) {
                        // The rows come in a fixed order: title, body and editor, then the
                        // products in list order. With two products the list has five rows.
                        listOf(
                            Row(title, isTitle = true),
                            Row(body),
                            Row(stringResource(R.string.plus_editor, editorName)) {
                                // The qualified this is needed because inside the with block this
                                // is the loaded content, not the activity. The editor's index
                                // picks the page to open.
                                openScreen { createValraZoPlusEditorDetailIntent.createIntent(this@ValraZoPlusContentActivity, editorIndex) }
                            },
                        ) + products.map { product ->
                            Row(product.name) {
                                // Opens the product through the search-result intent, keyed by the
                                // product's id.
                                openScreen { createProductDetailIntent.createSearchResultIntent(this@ValraZoPlusContentActivity, product.productId) }
                            }
                        }
                    }
                    is Load.Failed -> listOf(Row(stringResource(R.string.load_failed)))
                    // While loading, the list is empty, so no rows appear until the load ends.
                    Load.Loading -> emptyList()
                },
            )
        }
    }

    /**
     * Builds the intents that start this activity. Both routes put the content index under
     * EXTRA_CONTENT_INDEX, which onCreate reads.
     */
    class IntentFactory @Inject constructor() : CreateValraZoPlusContentIntent {
        /** The comment to show first is kept for the comments (the content page has none yet). */
        override fun create(context: Context, contentId: Int, commentId: Int): Intent =
            createContentIntent(context, contentId).putExtra(EXTRA_COMMENT_INDEX, commentId)

        /**
         * create builds on this intent and only adds the comment index.
         */
        override fun createContentIntent(context: Context, contentId: Int): Intent =
            Intent(context, ValraZoPlusContentActivity::class.java).putExtra(EXTRA_CONTENT_INDEX, contentId)
    }

    companion object {
        const val EXTRA_CONTENT_INDEX = "content_index"
        const val EXTRA_COMMENT_INDEX = "comment_index"
        /**
         * Names only the view-model slot, so the call in onCreate and the state read must use this
         * same key.
         */
        private const val CONTENT = "content"
    }
}
