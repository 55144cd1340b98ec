/*
 * Tests the award link end to end. The internal link manager turns the link into a main-activity
 * start, the main screen opens its home tab on the award web sub-tab, and the award web fragment
 * loads a page built from the link. openAwardLink drives that path and waits until the WebView
 * records a load. The tests then check the loaded URL, any extra activity the link starts, and
 * that the page's scroll positions reach the home pager's touch interceptor.
 */
package kr.co.dralero.valrazo.presentation

import android.net.Uri
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import app.retrofit.ServerUrls
import kr.co.dralero.valrazo.presentation.award.view.AwardBefore2023Activity
import kr.co.dralero.valrazo.presentation.award.view.AwardDetailActivity
import kr.co.dralero.valrazo.presentation.award.view.AwardHomeWebFragment
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.javascriptInterface.JavascriptBridge
import kr.co.dralero.valrazo.presentation.main.model.HomeSubTab
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab's award sub-tab, opened as an award link opens it. */
@RunWith(RobolectricTestRunner::class)
class AwardWebTabTest {
    @get:Rule
    val standIn = StandInRule()

    private val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
    private val component = app.generatedComponent() as ValrazoApplication_SingletonC

    /** Follows the link to the main screen and runs it until the award page has loaded. */
    private fun openAwardLink(link: String): Pair<MainActivity, WebView> {
        // check fails the test if the manager refuses the link. The intent it starts is taken from
        // the application's shadow and used to build MainActivity.
        val policy = component.internalLinkManager()
        check(policy.openLink(app, Uri.parse(link)))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        var webView: WebView? = null
        awaitMain {
            // The home fragment is found by its tab-name tag. Until exactly one award fragment and
            // one web fragment exist, singleOrNull gives null and the wait goes on.
            val award = main.supportFragmentManager.findFragmentByTag(MainTab.HOME.name)
                ?.childFragmentManager?.fragments?.filterIsInstance<AwardHomeWebFragment>()?.singleOrNull()
            webView = award?.childFragmentManager?.fragments?.filterIsInstance<ValrazoWebFragment>()?.singleOrNull()?.getWebView()
            // The page counts as ready once the WebView has been asked to load any URL.
            webView?.let { shadowOf(it).lastLoadedUrl } != null
        }
        return main to webView!!
    }

    @Test
    fun awardLinkOpensTheAwardTabOnItsPageAndTheAwardAsked() {
        val (main, webView) = openAwardLink("valrazo://valrazo-award?award_id=5&leaf_award_id=6")
        // award_id and leaf_award_id leave the page URL plain; the award they name opens as a
        // detail screen instead.
        assertEquals("${ServerUrls.INSTANCE.awardUrl}/home", shadowOf(webView).lastLoadedUrl)
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(AwardDetailActivity::class.java.name, detail.component!!.className)
        // The link's award id becomes the detail screen's extra. The leaf id is not checked.
        assertEquals(5, detail.getIntExtra(AwardDetailActivity.EXTRA_AWARD_ID, -1))
    }

    @Test
    fun aYearBefore2023OpensTheAwardsBefore2023() {
        // A year before 2023 also starts the older award list.
        val (main, _) = openAwardLink("valrazo://valrazo-award?year=2021")
        val before = shadowOf(main).nextStartedActivity
        assertEquals(AwardBefore2023Activity::class.java.name, before.component!!.className)
    }

    @Test
    fun thePagesHorizontalSectionsReachTheHomeTabsPager() {
        val (main, webView) = openAwardLink("valrazo://valrazo-award?year=2024")
        // A 2024 year is passed on as the page's year query.
        assertEquals("${ServerUrls.INSTANCE.awardUrl}/home?year=2024", shadowOf(webView).lastLoadedUrl)
        val bridge = shadowOf(webView).getJavascriptInterface(JavascriptBridge.NAME) as JavascriptBridge
        // The page sends section index to position as JSON, and here the keys arrive out of order.
        bridge.sendHorizontalScrollPositions("""{"1": 300, "0": 100, "2": 500, "3": 700}""")
        val interceptor = ViewModelProvider(main)[BottomHomeInterceptorViewModel::class.java]
        val density = android.content.res.Resources.getSystem().displayMetrics.density
        // The positions pair up in index order, 0 with 1 and 2 with 3, and are scaled by density
        // into pixels. Each pair becomes a y-range named award_ plus its number, so four positions
        // give two ranges. At density 2, the first range is 200 to 600.
        awaitMain { interceptor.getYRangesForSubTab(HomeSubTab.AWARD_WEB.position).size == 2 }
        assertEquals(
            mapOf("award_0" to (100 * density to 300 * density), "award_1" to (500 * density to 700 * density)),
            interceptor.getYRangesForSubTab(HomeSubTab.AWARD_WEB.position),
        )
    }
}
