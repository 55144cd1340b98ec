/*
 * Loads the first news page through ScreenViewModel and lists each item's title, showing the
 * no_news text when the list is empty. Tapping an item picks a target screen from the item's type
 * string and builds its intent with the matching injected factory. openScreen then opens that
 * intent.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.intent.AskListIntentFactory
import app.intent.CreateMyNewsIntent
import app.intent.CreateValraZoPlusContentIntent
import app.intent.FilterIntentFactory
import app.intent.MainIntentFactory
import app.intent.PointListIntent
import app.intent.ProductDetailNavigator
import app.intent.ReviewWriteIntent
import app.intent.SearchIntentFactory
import app.user.NewsItem
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/**
 * The user's news (users/me/news), latest first; each opens what it is about: points, an event, a
 * ValraZo Plus content, a product question, a product request.
 */
class MyNewsActivity : Hilt_MyNewsActivity() {

    @Inject lateinit var createAskListIntent: AskListIntentFactory
    @Inject lateinit var createReviewDetailIntent: FilterIntentFactory
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent
    @Inject lateinit var createProductDetailIntent: SearchIntentFactory
    @Inject lateinit var createValraZoPlusContentIntent: CreateValraZoPlusContentIntent
    @Inject lateinit var createProductRequestHistoryIntent: MainIntentFactory
    @Inject lateinit var createPointListIntent: PointListIntent
    @Inject lateinit var eventContentIntent: ProductDetailNavigator

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only page 0 is requested, and missing data becomes an empty list.
        screen.call(NEWS) { getMyNews(0).data.orEmpty() }
        setComposeLayout(R.layout.activity_my_news) {
            val news by screen.state<List<NewsItem>>(NEWS).collectAsState()
            RowList(listOf(Row(stringResource(R.string.my_news), isTitle = true)) + loadRows(news, stringResource(R.string.no_news)) { Row(it.title) { open(it) } })
        }
    }

    private fun open(news: NewsItem) = openScreen {
        // Matching is exact and case-sensitive. Any other type, including an unknown one, opens
        // the product request history.
        when (news.type) {
            "point" -> createPointListIntent.createIntent(this)
            "event" -> eventContentIntent.createIntent(this, news.targetId, null, null, null, null, true)
            "plus" -> createValraZoPlusContentIntent.createContentIntent(this, news.targetId)
            "ask" -> createAskListIntent.create(this, news.targetId)
            "review" -> createReviewDetailIntent.createFilterIntent(this, news.targetId, null, null, false)
            else -> createProductRequestHistoryIntent.createMainIntent(this)
        }
    }

    class IntentFactory @Inject constructor() : CreateMyNewsIntent {
        /**
         * The intent has no extras, and this screen reads none.
         */
        override fun createIntent(context: Context): Intent = Intent(context, MyNewsActivity::class.java)
    }

    companion object {
        private const val NEWS = "news"
    }
}
