/*
 * Shows the point list web page full screen, at the URL injected under @PointListUrl.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import app.intent.PointListIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.PointListUrl
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import web.WebLoadRequest

/** The point list web page (@PointListUrl). */
class PointListActivity : HiltPointListActivity() {

    @Inject
    @PointListUrl
    lateinit var pointListUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // remember keeps one load request across recompositions.
        setContent { ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(pointListUrl) }) }
    }

    class IntentFactory @Inject constructor() : PointListIntent {
        /**
         * The intent has no extras, and this screen reads none.
         */
        override fun createIntent(context: Context): Intent = Intent(context, PointListActivity::class.java)
    }
}
