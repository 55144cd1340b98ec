/*
 * Shows the written-reviews web page under a top bar and a review-guide button. The page is opened
 * on the tab named by the review-type extra. The web fragment's callback hands back a title, which
 * replaces the screen's own title in the top bar. The guide opens in a separate simple web screen
 * in PAGE mode.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.intent.MyWrittenReviewIntent
import app.intent.PresentationNavigator
import designsystem.CloseButton
import designsystem.TopBar
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.MyWrittenReviewUrl
import kr.co.dralero.valrazo.domain.di.ReviewGuideUrl
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import web.WebLoadRequest

/**
 * The reviews the user wrote (@MyWrittenReviewUrl web page, on the review type's tab), with the
 * review guide (@ReviewGuideUrl) opened in the simple web screen.
 */
class MyWrittenReviewActivity : Hilt_MyWrittenReviewActivity() {

    @Inject
    @MyWrittenReviewUrl
    lateinit var webViewUrl: String

    @Inject
    @ReviewGuideUrl
    lateinit var reviewGuideUrl: String

    @Inject
    lateinit var createValraZoSimpleWebActivityIntent: PresentationNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra selects the all tab. For example, a type of photo gives the injected URL
        // followed by ?tab=photo.
        val url = "$webViewUrl?tab=${intent.getStringExtra(EXTRA_REVIEW_TYPE) ?: ALL}"
        setContent {
            Column(Modifier.fillMaxSize()) {
                TopBar(
                    closeButtonAction = CloseButton.Action.Page(onClick = ::finish),
                    titleState = CloseButton.TitleState.Title(pageTitle.value ?: stringResource(R.string.my_written_review)),
                )
                TextButton(onClick = ::openReviewGuide) { Text(stringResource(R.string.review_guide)) }
                // remember keeps one WebLoadRequest across recompositions.
                ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(url) }, deepLinkCallback = titleListener)
            }
        }
    }

    /** The page's title, shown in the top bar in place of the screen's own once the page sends it. */
    private val pageTitle = mutableStateOf<String?>(null)

    /**
     * Despite the callback's name, all it does here is take the title it receives.
     */
    private val titleListener = object : ValrazoWebFragment.DeepLinkCallback {
        override fun onDeepLink(title: String) {
            pageTitle.value = title
        }
    }

    private fun openReviewGuide() {
        // The title comes from the review_guide string, the two nulls are unset options, and PAGE
        // is the presentation mode.
        startActivity(
            createValraZoSimpleWebActivityIntent.createIntent(
                this, reviewGuideUrl, getString(R.string.review_guide), null, null, PresentationNavigator.PresentationMode.PAGE,
            )
        )
    }

    class IntentFactory @Inject constructor() : MyWrittenReviewIntent {
        override fun create(context: Context, reviewType: String): Intent =
            Intent(context, MyWrittenReviewActivity::class.java).putExtra(EXTRA_REVIEW_TYPE, reviewType)
    }

    companion object {
        const val EXTRA_REVIEW_TYPE = "review_type"
        private const val ALL = "all"
    }
}
