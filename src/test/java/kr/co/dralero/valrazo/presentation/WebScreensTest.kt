/*
 * Checks web-backed screens without fetching any page. Each screen is opened from the intent its
 * navigator in the application's generated component builds, and the shadow of the WebView in its
 * single ValrazoWebFragment records the URL it was asked to load. The path for a screen runs: open
 * builds and resumes the activity, the main looper is idled so posted loads run, then webViewOf
 * finds the fragment and loadedUrl reads the shadow. Calls coming back from a page are made
 * directly on the JavascriptBridge registered on the WebView, or on its WebViewClient and
 * WebChromeClient. The tests then check the started intent, the evaluated script, the result or
 * the finishing state.
 */
package kr.co.dralero.valrazo.presentation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.intent.PresentationNavigator
import app.retrofit.ServerUrls
import kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity
import kr.co.dralero.valrazo.presentation.event.view.EventTermsActivity
import kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivity
import kr.co.dralero.valrazo.presentation.javascriptInterface.JavascriptBridge
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ValraZoSimpleWebActivity
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.valrazo.presentation.shopping.web.CartActivity
import kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity
import kr.co.dralero.valrazo.presentation.shopping.web.OrderViewActivity
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebScreensTest {

    /**
     * Read when each test instance is built; Robolectric creates a fresh application for every
     * test, so the component is never shared across tests.
     */
    private val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
    private val component = app.generatedComponent() as ValrazoApplication_SingletonC

    /**
     * Loads the activity class by the intent's component name, so the intent must name an explicit
     * component; the !! throws otherwise. setup runs the activity up to resumed, and idling
     * afterwards lets work posted during creation, such as the WebView load, run before the caller
     * reads anything.
     */
    private fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Throws if the activity is not a FragmentActivity or does not hold exactly one
     * ValrazoWebFragment.
     */
    private fun webViewOf(activity: Activity): WebView {
        val fragment = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<ValrazoWebFragment>().single()
        return fragment.getWebView()
    }

    /**
     * Null when the WebView was never asked to load a URL.
     */
    private fun loadedUrl(activity: Activity): String? = shadowOf(webViewOf(activity)).lastLoadedUrl

    /**
     * The cast fails if nothing, or something else, is registered under JavascriptBridge.NAME.
     */
    private fun bridgeOf(page: Activity) = shadowOf(webViewOf(page)).getJavascriptInterface(JavascriptBridge.NAME) as JavascriptBridge

    /**
     * Uses the controller rather than open so the same activity instance can receive a second
     * intent through newIntent. The screen name comes from the fourth argument, "notice".
     */
    @Test
    fun simpleWebLoadsItsUrlAndTakesANewOne() {
        val navigator = component.simpleWebIntent()
        val mode = PresentationNavigator.PresentationMode.PAGE
        val controller = Robolectric.buildActivity(
            ValraZoSimpleWebActivity::class.java,
            navigator.createIntent(app, "https://page.example/a", "Title", "notice", null, mode),
        ).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertEquals("https://page.example/a", loadedUrl(activity))
        assertEquals("notice", activity.screenName)

        // The new URL must replace the old one in the existing WebView; the null screen-name
        // argument here is not checked.
        controller.newIntent(navigator.createIntent(app, "https://page.example/b", "Title", null, null, mode))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://page.example/b", loadedUrl(activity))
    }

    /**
     * Every shopping page is the mall domain plus its own path. For example, the settle argument
     * "cartIndexList=3" becomes the query of domain/settle unchanged.
     */
    @Test
    fun shoppingPagesLoadTheCommerceDomainWithTheirPath() {
        val domain = ServerUrls.INSTANCE.webviewMallUrl
        assertEquals("$domain/cart", loadedUrl(open<Activity>(component.cartIntent().createSkinTypeIntent(app))))
        assertEquals(
            "$domain/settle?cartIndexList=3",
            loadedUrl(open<Activity>(component.settleIntent().createIntent(app, "cartIndexList=3"))),
        )
        assertEquals("$domain/coupon-box", loadedUrl(open<Activity>(component.couponBoxIntent().create(app, null))))
    }

    /**
     * Passing a full URL with a scheme and another host to loadShoppingUrl must leave the WebView
     * on the cart page it opened with; the last loaded URL is still the commerce domain's /cart.
     */
    @Test
    fun shoppingPathWithASchemeIsRefused() {
        val cart = open<CartActivity>(component.cartIntent().createSkinTypeIntent(app))
        cart.loadShoppingUrl("https://elsewhere.example/cart")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("${cart.commerceWebViewDomain}/cart", loadedUrl(cart))
    }

    @Test
    fun eventTermsLoadTheTermsOfTheirEventAndShowThePageTitle() {
        // The event id 12 is placed in the gateway path, giving gatewayUrl/events/12/terms.
        val terms = open<EventTermsActivity>(component.eventTermsIntent().createErrorIntent(app, 12))
        assertEquals("${ServerUrls.INSTANCE.gatewayUrl}/events/12/terms", loadedUrl(terms))

        val webView = webViewOf(terms)
        // Calls the chrome client as the WebView would when the page reports its title. The
        // toolbar is read only after idling, in case the update is posted.
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "Event terms")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Event terms", terms.getToolbar().title)
    }

    @Test
    fun conceptPlanningLoadsItsUrlAndSharesIt() {
        val intent = component.conceptPlanningIntent().createIntent(app, "https://plan.example/p/1", "Look", "https://share.example/1")
        val page = open<ConceptPlanningWebActivity>(intent)
        assertEquals("https://plan.example/p/1", loadedUrl(page))

        // Taps the first toolbar menu item, so the share action must be at index 0.
        page.getToolbar().menu.performIdentifierAction(page.getToolbar().menu.getItem(0).itemId, 0)
        val chooser = shadowOf(page).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Look\nhttps://share.example/1", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rankingRulesLoadTheirPageUnderTheirTitle() {
        val page = open<Activity>(component.productRankRuleIntent().createWebIntent(app, "Ranking rules", "https://rules.example/ranking"))
        assertEquals("https://rules.example/ranking", loadedUrl(page))
        // The title argument must become the activity's own title.
        assertEquals("Ranking rules", page.title)
    }

    /**
     * Each page loads its ServerUrls value. Where the navigator takes an argument, it is appended
     * as a query: "photo" gives ?tab=photo and 5 gives ?team_id=5.
     */
    @Test
    fun serverUrlPagesLoadTheirUrl() {
        assertEquals(ServerUrls.INSTANCE.pointUrl, loadedUrl(open<Activity>(component.pointListIntent().createIntent(app))))
        assertEquals(
            "${ServerUrls.INSTANCE.reviewHistoryUrl}?tab=photo",
            loadedUrl(open<Activity>(component.myWrittenReviewIntent().create(app, "photo"))),
        )
        assertEquals(
            "${ServerUrls.INSTANCE.teamPurchaseUrl}?team_id=5",
            loadedUrl(open<Activity>(component.teamPurchaseIntent().create(app, 5))),
        )
        assertEquals(ServerUrls.INSTANCE.compatibilityResultUrl, loadedUrl(open<Activity>(component.compatibilityResultIntent().createIntent(app))))
        assertEquals(ServerUrls.INSTANCE.totalEventUrl, loadedUrl(open<Activity>(component.totalEventWebIntent().createRegisterIntent(app, null))))
        assertEquals(ServerUrls.INSTANCE.starterMissionUrl, loadedUrl(open<Activity>(component.starterMissionHomeWebIntent().createNotificationIntent(app))))
        assertEquals(ServerUrls.INSTANCE.alimTalkUrl, loadedUrl(open<Activity>(component.brandNotificationMessageIntent().createIntent(app))))
    }

    @Test
    fun bridgeCallFromThePageReachesTheApp() {
        val mode = PresentationNavigator.PresentationMode.PAGE
        val page = open<ValraZoSimpleWebActivity>(component.simpleWebIntent().createIntent(app, "https://page.example/a", "", null, null, mode))
        val webView = webViewOf(page)
        val bridge = shadowOf(webView).getJavascriptInterface(JavascriptBridge.NAME) as JavascriptBridge

        // The JSON carries the callbackId the page expects to be answered on. The call must start
        // the app-notification settings screen for a result.
        bridge.openDevicePushSettings("""{"callbackId":"p1"}""")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(page).nextStartedActivityForResult.intent.action)

        bridge.close("c1")
        shadowOf(Looper.getMainLooper()).idle()
        // Closing with callback id c1 must call that callback's fail() in the page and then finish
        // the activity.
        assertEquals("javascript:valrazoCallbacks['c1'].fail()", shadowOf(webView).lastEvaluatedJavascript)
        assertTrue(page.isFinishing)
    }

    @Test
    fun pagesProductCallOpensTheProduct() {
        val page = open<Activity>(component.cartIntent().createSkinTypeIntent(app))
        bridgeOf(page).goToProductDetail("""{"productId":5301}""")
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, next.component!!.className)
        // getIntExtra falls back to 0, so a missing or mistyped extra fails here instead of
        // throwing.
        assertEquals(5301, next.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))
    }

    @Test
    fun orderCompletePageOpensTheOrder() {
        // Built as a plain explicit intent, because open only needs a component name.
        val page = open<Activity>(Intent(app, CompleteActivity::class.java))
        bridgeOf(page).orderComplete("""{"orderId":"77","createdAt":"2024-06-01T10:00:00Z"}""")
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(OrderViewActivity::class.java.name, next.component!!.className)
        // Only the order id reaches the order screen, as the query "orderId=77"; the createdAt
        // field is not part of it.
        assertEquals("orderId=77", next.getStringExtra(OrderViewActivity.EXTRA_QUERY))
    }

    @Test
    fun authenticationEndsWithTheVerifiedUser() {
        val page = open<AuthenticationWebActivity>(component.authenticationWebIntent().createIntent(app, "https://auth.example/verify"))
        assertEquals("https://auth.example/verify", loadedUrl(page))

        val webView = webViewOf(page)
        val done = "https://auth.example/done?uid=u7&actionCode=2"
        // The URL is handed straight to the WebViewClient; a true return means the screen handles
        // it instead of letting the WebView load it.
        val handled = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request(done))
        assertTrue(handled)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The uid query parameter "u7" becomes the UID extra of an OK result. actionCode is
        // present in the URL but not checked.
        assertEquals("u7", shadowOf(page).resultIntent.getStringExtra(AuthenticationWebActivity.UID))
        assertTrue(page.isFinishing)
    }

    /**
     * A minimal main-frame GET with a gesture and no headers, enough for the client to read the
     * URL.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
