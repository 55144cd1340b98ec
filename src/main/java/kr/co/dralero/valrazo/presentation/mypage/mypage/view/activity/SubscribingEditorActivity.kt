/*
 * Lists the ValraZo Plus editors the signed-in user subscribes to, and opens an editor's detail
 * page when their row is tapped. A last row opens ValraZo Plus itself. The editors load under the
 * EDITORS key of the ScreenViewModel, and the Compose layout collects that same key. Loading
 * starts in onResume, not onCreate, so the list is fetched again every time the screen comes back.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.intent.CreateValraZoPlusEditorDetailIntent
import app.intent.SubscribingEditorIntent
import app.intent.TabIntentFactory
import app.intent.ValraZoPlusIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.data.hwahaeplus.model.Editor
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.SIGNED_IN_USER
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The ValraZo Plus editors the user subscribes to (users/{user}/subscribing/editors), each opening their page; and ValraZo Plus. */
class SubscribingEditorActivity : Hilt_SubscribingEditorActivity() {

    @Inject lateinit var createValraZoPlusEditorDetailIntent: CreateValraZoPlusEditorDetailIntent
    @Inject lateinit var createValraZoPlusIntent: ValraZoPlusIntentFactory
    @Inject lateinit var createMainIntent: TabIntentFactory

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setComposeLayout(R.layout.activity_subscribing_editor) {
            val editors by screen.state<List<Editor>>(EDITORS).collectAsState()
            // The ValraZo Plus row is appended after whatever loadRows returns, so it is there in
            // every load state.
            RowList(
                listOf(Row(stringResource(R.string.subscribing_editors), isTitle = true)) +
                    loadRows(editors, stringResource(R.string.no_editors)) { editor ->
                        Row(stringResource(R.string.editor_row, editor.name, editor.description)) {
                            // The detail screen is given the editor's editorIndex, not its name.
                            openScreen { createValraZoPlusEditorDetailIntent.createIntent(this, editor.editorIndex) }
                        }
                    } +
                    Row(stringResource(R.string.valrazo_plus)) { openScreen { createValraZoPlusIntent.create(this) } },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one after onCreate. Subscriptions changed
        // on the detail screen therefore show when the user comes back.
        screen.call(EDITORS) { getSubscribingEditors(SIGNED_IN_USER).blockingGet() }
    }

    class IntentFactory @Inject constructor() : SubscribingEditorIntent {
        override fun createIntent(context: Context): Intent = Intent(context, SubscribingEditorActivity::class.java)
    }

    companion object {
        private const val EDITORS = "editors"
    }
}
