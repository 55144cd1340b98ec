/*
 * Edits the user's nickname and saves it. onCreate loads the profile under INFO. The content
 * collects INFO to fill in the field and collects SAVE to report the save result. The button
 * starts the update under SAVE. The typed text and the saving flag use rememberSaveable, so both
 * survive recreation.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.intent.CartSummaryIntentFactory
import app.mypage.MyInfo
import app.mypage.MyInfoUpdateRequest
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The user's profile: the nickname (users/me/info), changed with PATCH users/me/info. */
class ModifyUserInformationActivity : Hilt_ModifyUserInformationActivity() {

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // checkNotNull throws on a response without data instead of passing a null profile on.
        screen.call(INFO) { checkNotNull(getMyInfo2().data) }
        setContent {
            val info by screen.state<MyInfo>(INFO).collectAsState()
            val saved by screen.state<MyInfo>(SAVE).collectAsState()
            var nickname by rememberSaveable { mutableStateOf("") }
            var saving by rememberSaveable { mutableStateOf(false) }
            // Runs whenever info changes, but fills the field only while it is empty. A nickname
            // the user typed, or one restored after recreation, is kept. For example, if the field
            // is blank and the profile arrives with nickname A, the field becomes A.
            LaunchedEffect(info) { (info as? Load.Done)?.let { if (nickname.isEmpty()) nickname = it.value.nickname } }
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.edit_profile))
                OutlinedTextField(nickname, { nickname = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.nickname)) })
                // No save result is shown until the button has been pressed at least once.
                if (saving) {
                    when (val load = saved) {
                        is Load.Done -> Text(stringResource(R.string.nickname_saved, load.value.nickname))
                        is Load.Failed -> Text(stringResource(R.string.nickname_failed))
                        Load.Loading -> Unit
                    }
                }
                // The nickname is trimmed before sending, so "  A " is saved as "A". A response
                // without data throws in checkNotNull. Each press starts another update.
                Button(onClick = {
                    saving = true
                    screen.call(SAVE) { checkNotNull(updateMyInfo(MyInfoUpdateRequest(nickname.trim())).blockingGet().data) }
                }) { Text(stringResource(R.string.save)) }
            }
        }
    }

    /** Bound as CartSummaryIntentFactory. */
    class IntentFactory @Inject constructor() : CartSummaryIntentFactory {
        override fun createCartSummaryIntent(context: Context): Intent = Intent(context, ModifyUserInformationActivity::class.java)
    }

    companion object {
        private const val INFO = "info"
        private const val SAVE = "save"
    }
}
