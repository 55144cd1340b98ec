/*
 * A question form that loads categories through ScreenViewModel, lets the user pick one and type a
 * question, and sends both under the SEND key. Four saveable flags drive the form: the chosen
 * category, the text, whether a send was tried, and whether the last press found the form
 * incomplete. The status line is computed from these flags and the SEND state. A button also opens
 * the FAQ screen.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.intent.BeautyIntentFactory
import app.intent.SignUpIntentFactory
import app.user.QuestionCategory
import app.user.QuestionRequest
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The 1:1 question form: a category (questions/categories) and the question, sent to questions; and the FAQ. */
class QuestionActivity : HiltQuestionActivity() {

    @Inject lateinit var createFaqIntent: BeautyIntentFactory

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing data becomes an empty list, which shows no category buttons.
        screen.call(CATEGORIES) { getQuestionCategories().blockingGet().data.orEmpty() }
        setComposeLayout(R.layout.activity_question) {
            val categories by screen.state<List<QuestionCategory>>(CATEGORIES).collectAsState()
            val sent by screen.state<Boolean>(SEND).collectAsState()
            // 0 means no category is chosen, and the send button checks for it.
            var category by rememberSaveable { mutableStateOf(0) }
            var content by rememberSaveable { mutableStateOf("") }
            // tried keeps the sent or failed message hidden until a send starts from this form.
            // Being saveable, it keeps the message visible after recreation.
            var tried by rememberSaveable { mutableStateOf(false) }
            var incomplete by rememberSaveable { mutableStateOf(false) }
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.question))
                TextButton(onClick = { openScreen { createFaqIntent.createBeautyIntent(this@QuestionActivity) } }) { Text(stringResource(R.string.faq)) }
                (categories as? Load.Done)?.value.orEmpty().forEach {
                    TextButton(onClick = { category = it.id }) {
                        // The chosen category is marked by formatting its name with
                        // selected_category.
                        Text(if (it.id == category) stringResource(R.string.selected_category, it.name) else it.name)
                    }
                }
                OutlinedTextField(content, { content = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.question_content)) })
                // The first true branch wins, so the incomplete message hides any send result.
                // While the send is still loading, no message shows.
                when {
                    incomplete -> Text(stringResource(R.string.question_incomplete))
                    tried && sent is Load.Done -> Text(stringResource(R.string.question_sent))
                    tried && sent is Load.Failed -> Text(stringResource(R.string.question_failed))
                }
                Button(onClick = {
                    incomplete = category == 0 || content.isBlank()
                    if (!incomplete) {
                        tried = true
                        // The text is trimmed before sending. The block returns true so that a
                        // successful send reaches the Done state.
                        screen.call(SEND) { createQuestion(QuestionRequest(category, content.trim())).blockingGet(); true }
                    }
                }) { Text(stringResource(R.string.apply_send)) }
            }
        }
    }

    /** Bound as SignUpIntentFactory. */
    class IntentFactory @Inject constructor() : SignUpIntentFactory {
        /**
         * The intent has no extras, and this screen reads none.
         */
        override fun createSignUpIntent(context: Context): Intent = Intent(context, QuestionActivity::class.java)
    }

    companion object {
        private const val CATEGORIES = "categories"
        private const val SEND = "send"
    }
}
