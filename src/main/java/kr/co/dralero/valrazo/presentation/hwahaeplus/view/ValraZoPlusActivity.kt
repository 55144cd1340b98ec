/*
 * Lists a magazine screen as rows: a title, the banners, the contents of one collection and a cart
 * row. onCreate reads the collection from the intent and asks ScreenViewModel to run the banner
 * and contents requests under two keys. It then renders the rows from the state flows of those
 * keys. Banner and content rows open a content screen by its index, and IntentFactory builds the
 * intent that carries the collection.
 */
package kr.co.dralero.valrazo.presentation.hwahaeplus.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.core.content.IntentCompat
import app.contents.ValrazoPlusBanner
import app.contents.ValrazoPlusContentItem
import app.intent.CreateValraZoPlusContentIntent
import app.intent.SkinTypeIntentFactory
import app.intent.ValraZoPlusIntentFactory
import dao.UserDao
import javax.inject.Inject
import kr.co.dralero.valrazo.data.hwahaeplus.model.AllCollection
import kr.co.dralero.valrazo.data.hwahaeplus.model.EditorCollection
import kr.co.dralero.valrazo.data.hwahaeplus.model.ThemeCollection
import kr.co.dralero.valrazo.data.hwahaeplus.model.ValraZoPlusCollection
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.UriEventParser
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/**
 * ValraZo Plus, the magazine: its banners (contents/hwahaeplus/banners) and the contents of the
 * collection asked for (hwahaeplus/contents: all, an editor's or a theme's), each opening its
 * content; and the cart.
 */
class ValraZoPlusActivity : ValraZoPlusBaseActivity() {

    @Inject lateinit var createCartIntent: SkinTypeIntentFactory
    @Inject lateinit var userDao: UserDao
    @Inject lateinit var createValraZoPlusContentIntent: CreateValraZoPlusContentIntent
    @Inject lateinit var internalLinkManager: InternalLinkManager
    @Inject lateinit var myBraze: BrazeManager
    @Inject lateinit var uriEventParser: UriEventParser

    /**
     * The keys BANNERS and CONTENTS tie each call made on this view model to the state that is
     * read back below.
     */
    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to AllCollection, which means all contents.
        val collection = IntentCompat.getSerializableExtra(intent, EXTRA_COLLECTION, ValraZoPlusCollection::class.java) ?: AllCollection()
        screen.call(BANNERS) { getValrazoPlusBanners().blockingGet() }
        screen.call(CONTENTS) {
            // Page 0 is requested. A theme collection's id goes in the second argument and an
            // editor collection's id in the third; each is null for other collections, so
            // AllCollection passes null for both. blockingGet waits inside the call block for the
            // single result.
            getValrazoPlusContents(0, (collection as? ThemeCollection)?.id, (collection as? EditorCollection)?.id).blockingGet()
        }
        setComposeLayout(R.layout.activity_hwahaeplus) {
            // The type argument is given at the read and has to match what the call under the same
            // key produced.
            val banners by screen.state<List<ValrazoPlusBanner>>(BANNERS).collectAsState()
            val contents by screen.state<List<ValrazoPlusContentItem>>(CONTENTS).collectAsState()
            // The row order is fixed: title, banners, contents, cart.
            RowList(
                listOf(Row(stringResource(R.string.valrazo_plus), isTitle = true)) +
                    loadRows(banners) { banner -> Row(banner.title) { open(banner.contentIndex) } } +
                    loadRows(contents, stringResource(R.string.no_contents)) { item ->
                        Row(stringResource(R.string.plus_content_row, item.title, item.editorName, item.themeName)) { open(item.contentIndex) }
                    } +
                    Row(stringResource(R.string.cart)) { openScreen { createCartIntent.createSkinTypeIntent(this) } },
            )
        }
    }

    private fun open(contentIndex: Int) = openScreen { createValraZoPlusContentIntent.createContentIntent(this, contentIndex) }

    class IntentFactory @Inject constructor() : ValraZoPlusIntentFactory {
        /**
         * The plain create opens all contents, the same as an intent with no collection extra.
         */
        override fun create(context: Context): Intent = createValraZoPlusIntent(context, AllCollection())

        override fun createValraZoPlusIntent(context: Context, collection: ValraZoPlusCollection): Intent =
            Intent(context, ValraZoPlusActivity::class.java).putExtra(EXTRA_COLLECTION, collection)
    }

    companion object {
        /**
         * Key of the collection extra, which onCreate reads back with getSerializableExtra.
         */
        const val EXTRA_COLLECTION = "collection"
        /**
         * Each key names one ScreenViewModel call and the state it feeds.
         */
        private const val BANNERS = "banners"
        private const val CONTENTS = "contents"
    }
}
