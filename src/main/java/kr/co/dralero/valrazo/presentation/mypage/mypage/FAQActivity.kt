/*
 * Loads the FAQ list through ScreenViewModel under the key FAQS and renders it as a title row plus
 * one row per question. Tapping a question remembers its id, and that question's answer is shown
 * as a single extra row at the end of the list.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.faq.Faq
import app.intent.BeautyIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The frequently asked questions (support/faqs), each opening to its answer. */
class FAQActivity : Hilt_FaqActivity() {

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, including after recreation.
        screen.call(FAQS) { getFaqs().data.orEmpty() }
        setComposeLayout(R.layout.activity_faq) {
            val faqs by screen.state<List<Faq>>(FAQS).collectAsState()
            // -1 means no answer is open, and rememberSaveable keeps the choice across recreation.
            // Tapping the open question again keeps it open.
            var opened by rememberSaveable { mutableStateOf(-1) }
            val rows = loadRows(faqs) { faq -> Row(stringResource(R.string.faq_row, faq.category, faq.question)) { opened = faq.id } }
            // There is no answer row while the list is not Done, or when no FAQ has the remembered
            // id.
            val answer = (faqs as? Load.Done)?.value?.firstOrNull { it.id == opened }
            RowList(listOf(Row(stringResource(R.string.faq), isTitle = true)) + rows + listOfNotNull(answer?.let { Row(it.answer) }))
        }
    }

    class IntentFactory @Inject constructor() : BeautyIntentFactory {
        /**
         * The intent has no extras, and this screen reads none.
         */
        override fun createBeautyIntent(context: Context): Intent = Intent(context, FAQActivity::class.java)
    }

    companion object {
        private const val FAQS = "faqs"
    }
}
