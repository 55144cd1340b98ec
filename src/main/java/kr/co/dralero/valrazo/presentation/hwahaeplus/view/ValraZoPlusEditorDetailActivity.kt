/*
 * Shows an editor's page as Compose rows inside the activity_hwahaeplus_editor_detail layout: a
 * title, a subscribe or unsubscribe toggle, and the editor's contents. onCreate starts two loads
 * on the screen view model, the subscription flag under SUBSCRIBED and the contents under
 * CONTENTS, and renders the Load state of each key. Toggling runs under the same SUBSCRIBED key,
 * so after a change the toggle row follows a fresh read of the subscription list.
 */
package kr.co.dralero.valrazo.presentation.hwahaeplus.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.contents.EditorSubscribeRequest
import app.contents.ValrazoPlusContentItem
import app.intent.CreateValraZoPlusContentIntent
import app.intent.CreateValraZoPlusEditorDetailIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.SIGNED_IN_USER
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/**
 * A ValraZo Plus editor's page: whether the user subscribes (among users/{user}/subscribing/editors),
 * subscribing or not (hwahaeplus/editors/{index}/subscribe), and the editor's contents.
 */
class ValraZoPlusEditorDetailActivity : ValraZoPlusEditorDetailBaseActivity() {

    @Inject lateinit var createValraZoPlusContentIntent: CreateValraZoPlusContentIntent

    private val screen: ScreenViewModel by viewModels()

    /**
     * Read from the intent on every access rather than stored. A missing extra gives 0.
     */
    private val editorIndex: Int get() = intent.getIntExtra(EXTRA_EDITOR_INDEX, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadSubscribed()
        // Passes 0 and null as they are, with editorIndex selecting whose contents are loaded.
        screen.call(CONTENTS) { getValrazoPlusContents(0, null, editorIndex).blockingGet() }
        setComposeLayout(R.layout.activity_hwahaeplus_editor_detail) {
            val subscribed by screen.state<Boolean>(SUBSCRIBED).collectAsState()
            val contents by screen.state<List<ValrazoPlusContentItem>>(CONTENTS).collectAsState()
            RowList(
                listOfNotNull(
                    Row(stringResource(R.string.plus_editor_page), isTitle = true),
                    (subscribed as? Load.Done)?.value?.let { on ->
                        Row(stringResource(if (on) R.string.unsubscribe else R.string.subscribe)) { subscribe(!on) }
                    },
                ) + loadRows(contents, stringResource(R.string.no_contents)) { item ->
                    Row(item.title) { openScreen { createValraZoPlusContentIntent.createContentIntent(this, item.contentIndex) } }
                },
            )
        }
    }

    private fun loadSubscribed() {
        // The user counts as subscribed when the signed-in user's subscribing editors include one
        // with this editorIndex. An empty list gives false.
        screen.call(SUBSCRIBED) { getSubscribingEditors(SIGNED_IN_USER).blockingGet().any { it.editorIndex == editorIndex } }
    }

    private fun subscribe(on: Boolean) {
        screen.call(SUBSCRIBED) {
            // check throws IllegalStateException when the response's success is false, so the
            // re-read below is skipped in that case.
            check(subscribeEditor(editorIndex, EditorSubscribeRequest(on)).blockingGet().success)
            // The flag is read back from the server rather than set to on, so the row shows what
            // the server holds after the request.
            getSubscribingEditors(SIGNED_IN_USER).blockingGet().any { it.editorIndex == editorIndex }
        }
    }

    /**
     * Puts the editor id under EXTRA_EDITOR_INDEX, which editorIndex reads.
     */
    class IntentFactory @Inject constructor() : CreateValraZoPlusEditorDetailIntent {
        override fun createIntent(context: Context, editorId: Int): Intent =
            Intent(context, ValraZoPlusEditorDetailActivity::class.java).putExtra(EXTRA_EDITOR_INDEX, editorId)
    }

    companion object {
        const val EXTRA_EDITOR_INDEX = "editor_index"
        private const val SUBSCRIBED = "subscribed"
        private const val CONTENTS = "contents"
    }
}
