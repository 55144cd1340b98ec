/*
 * Hosts a shopping web page inside an activity. onCreate inflates the layout, sets a Compose
 * overlay, then installs a ValrazoWebFragment into the container. Callers then load pages through
 * loadShoppingUrl, which accepts only paths without a scheme and prefixes them with the injected
 * commerce domain before passing the URL to the fragment. Deep-link titles reported by the
 * fragment are copied onto the toolbar. Every member that delegates to valrazoWebFragment needs
 * setupWebFragment to have run in onCreate first.
 */
package kr.co.dralero.valrazo.presentation.shopping.web

import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import binding.ActivityShoppingWebBaseBinding as ShoppingWebBaseBinding
import kr.co.dralero.valrazo.domain.di.CommerceWebViewDomain
import androidx.compose.ui.unit.dp
import dagger.hilt.android.AndroidEntryPoint
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil
import kr.co.dralero.valrazo.presentation.util.applyWindowInsets
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper
import kr.co.dralero.valrazo.presentation.view.ValraZoWebView
import kr.co.dralero.valrazo.presentation.webview.DefaultWebViewConfigurer
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import javax.inject.Inject
import logging.Logger
import webbridge.WebBridgeAction as WebViewEvent

@AndroidEntryPoint
open class ShoppingWebBaseActivity : ShoppingWebHiltActivity() {

    /**
     * Inflated lazily on first access, which is normally setContentView in onCreate;
     * toolbarWrapper and the compose views all read through this one instance.
     */
    val binding: ShoppingWebBaseBinding by lazy { ShoppingWebBaseBinding.inflate(layoutInflater) }

    val toolbarWrapper: CustomToolbarWrapper get() = binding.toolbarWrapper
    /**
     * Asks the fragment on every access, so reading it before onCreate throws because
     * valrazoWebFragment is still uninitialized.
     */
    val webView: WebView get() = valrazoWebFragment.getWebView()

    /**
     * Read only inside the Compose content set in onCreate; it is a plain field and not Compose
     * state, so changing it later does not redraw the overlay.
     */
    open var isFullScreen: Boolean = false

    @Inject
    lateinit var applicationUtil: ApplicationUtil

    @Inject
    @CommerceWebViewDomain
    lateinit var commerceWebViewDomain: String

    // 웹뷰에 로드한 마지막 경로
    private var lastLoadedPath: String? = null

    /**
     * Its current value is handed to the fragment once, in setupWebFragment, so a subclass must
     * override it or assign it before onCreate for events to arrive.
     */
    open var webViewListener: ((WebViewEvent) -> Unit)? = null

    lateinit var valrazoWebFragment: ValrazoWebFragment

    private fun setupWebFragment() {
        // The empty url means nothing loads until loadShoppingUrl is called.
        valrazoWebFragment = ValrazoWebFragment.create(
            isCommerceDomain = true,
            url = "",
            webViewSettingPolicy = DefaultWebViewConfigurer(),
            deepLinkCallback = titleChangedListener,
            eventListener = webViewListener,
        )
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fl_shopping_web_container,
                valrazoWebFragment
            )
            .commit()
    }

    /**
     * Property initializers run during construction, so this is set before onCreate calls
     * setupWebFragment, even though it is declared below it.
     */
    private val titleChangedListener = object : ValrazoWebFragment.DeepLinkCallback {
        override fun onDeepLink(title: String) {
            toolbarWrapper.title = title
        }
    }

    /**
     * Returns whatever the fragment reports for canGoBack.
     */
    fun isWebViewReady() = valrazoWebFragment.canGoBack()

    fun loadShoppingUrl(path: String, queryString: String? = null) {
        Logger.log("Shopping load url. activity=${javaClass.simpleName} path=\"$path\" query=\"$queryString\"")

        if (Uri.parse(path).scheme.isNullOrEmpty().not()) {
            Logger.e(Exception("Shopping Load should not have a scheme. { path=$path }"))
            return
        }
        // Recorded only after the scheme check passes, so a rejected path never replaces it.
        lastLoadedPath = path
        val uri = buildUrl(path, queryString)
        valrazoWebFragment.loadUrl(uri.toString())
    }

    fun setOverrideUrlLoadingListener(overrideUrlLoadingListener: ValraZoWebView.OverrideUrlLoadingListener) {
        valrazoWebFragment.setOverrideUrlLoadingListener(overrideUrlLoadingListener)
    }

    override fun getToolbar2(): Toolbar? {
        return toolbarWrapper.toolbar
    }

    private fun buildUrl(url: String, queryString: String?): Uri {
        // Plain concatenation with no separator added, so a query of "a=1" and the path "/goods/1"
        // give the domain followed by "/goods/1?a=1". A null or empty query adds no "?".
        val baseUrl = commerceWebViewDomain + url
        val urlWithQuery = if (queryString.isNullOrEmpty()) {
            baseUrl
        } else {
            "$baseUrl?$queryString"
        }
        return Uri.parse(urlWithQuery)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        binding.root.applyWindowInsets()

        binding.composeView.setContent {
            // When false, the content is empty. When true, a 24dp black-to-transparent gradient is
            // drawn along the top edge.
            if (isFullScreen) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(24.dp)
                            .background(
                                brush = Brush.verticalGradient(
                                    listOf(
                                        Color.Black,
                                        Color.Transparent
                                    )
                                )
                            )
                            .align(Alignment.TopCenter)
                    )
                }
            }
        }

        // Runs last, after the layout is set, so the container R.id.fl_shopping_web_container
        // exists when the transaction is committed.
        setupWebFragment()
    }

    fun evaluateJavascript(javascript: String, resultCallback: ValueCallback<String>?) {
        valrazoWebFragment.runJavascript(javascript, resultCallback)
    }

    fun getAlertComposeView(): ComposeView {
        return binding.alertComposeView
    }
}
