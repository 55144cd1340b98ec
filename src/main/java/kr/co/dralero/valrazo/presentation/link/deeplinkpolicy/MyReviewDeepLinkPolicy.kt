/*
 * Opens the user's written-review list for a review link. The tab query value picks the review
 * type handed to the injected factory.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.MyWrittenReviewIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 내가 작성한 리뷰 목록
 *
 * (tab={tab}, 기본값 all)
 *
 */
class MyReviewDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    override val host: LinkHost = LinkHost.MY_REVIEW

    @Inject
    lateinit var createMyWrittenReviewIntent: MyWrittenReviewIntent

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        val tab = uri.getQueryParameter(TAB_PARAM)
        // The tab string is passed through as-is, so only a missing tab becomes "all". An empty
        // tab= stays an empty string, and any unknown value reaches the factory unchanged.
        return createMyWrittenReviewIntent.create(context = context, reviewType = tab ?: ALL_TAB_VALUE)
    }

    companion object {
        const val TAB_PARAM = "tab"
        const val ALL_TAB_VALUE = "all"
    }
}
