/*
 * Hosts a web page in a Compose-wrapped web view and answers the page's bridge requests (location,
 * share, notification settings, generated links, close) by running native flows and calling back
 * into the page's JavaScript. onCreate reads the arguments that create wrote, builds one
 * ValraZoWebView and hooks back handling; onCreateView wraps that same web view in a
 * NestedComposeView, and onViewCreated registers the result launchers, wires the location provider
 * and alarm checker, then collects view-model events. Each WebBridgeEvent given to dispatchState
 * stores the page's callback id, and the later asynchronous result looks that id up and evaluates
 * a script built from the JS_* constants. Page progress feeds the view model's loading state,
 * which a spinner shows, and touch scrolling inside the web view is forwarded to the host's
 * nested-scroll parent.
 */
package kr.co.dralero.valrazo.presentation.webview

import alarm.AppAlarmChecker
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.intent.SearchIntentFactory
import com.appsflyer.share.LinkGenerator
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.SettingsClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import dialog.Builder
import dialog.Dialog
import di.Dispatcher
import di.ValraZoDispatchers as HwaHaeDispatchers
import javax.inject.Inject
import logging.Logger
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.AppResources
import kr.co.dralero.valrazo.presentation.inappreview.InAppReviewManager
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.util.ToastUtil
import kr.co.dralero.valrazo.presentation.view.ValraZoWebView
import kr.co.dralero.valrazo.presentation.view.NestedComposeView
import kr.co.dralero.valrazo.presentation.webview.viewmodel.ValrazoWebViewModel
import kr.co.valrazo.designsystem.component.loadingspinner.LoadingSpinner
import kr.co.valrazo.designsystem.component.loadingspinner.LoadingSpinnerState
import kr.co.valrazo.designsystem.simulator.component.loadingspinner.LoadingSpinnerDialog
import location.LocationProvider
import share.ShareOSMessage
import share.WebOneLink
import shoplive.ValraZoShopLive
import web.WebLoadRequest
import webbridge.OneLinkInfo
import webbridge.Reaction
import webbridge.ShareInfo
import webbridge.WebBridgeAction
import webbridge.WebBridgeEvent
import webbridge.WebViewIntent

/**
 * Build instances through create, which sets the listeners and arguments before onCreate reads
 * them; the no-argument constructor leaves every listener null.
 */
@dagger.hilt.android.AndroidEntryPoint
class ValrazoWebFragment : HiltInjectedFragment() {

    /**
     * Called with the page's title (WebBridgeEvent.PageTitle), which its hosts show in their
     * toolbar. When unset, the title is dropped.
     */
    interface DeepLinkCallback {
        fun onDeepLink(url: String)
    }

    /**
     * Built once in onCreate and kept when the view is recreated, so the page survives; any public
     * method that touches it before onCreate throws because the property is still uninitialized.
     */
    private lateinit var webView: ValraZoWebView
    /**
     * Passed to the web view's initialize; readArguments must set it before createWebView runs.
     */
    private var isCommerceDomain: Boolean = false
    /**
     * When arguments exist, readArguments overwrites these four flags with the bundled values, and
     * a missing key yields false rather than the true declared here; createWebView then copies
     * them into the web view, so changes made after onCreate do not reach it.
     */
    var isLinkToExternal: Boolean = true
    var isSendCloseButtonEvent: Boolean = true
    var isSendDeepLinkEvent: Boolean = true
    var appendQueryParamTempSessionIdWhenSessionIdEmpty: Boolean = false
    /**
     * When true, no back-press callback is added, leaving back handling to the host; onDetach
     * reads it too.
     */
    var customBackPressed: Boolean = false
    /**
     * Registered at construction, as the Activity Result API requires; the result code is ignored,
     * so the page is always told the share succeeded once the chooser returns.
     */
    private val shareLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { shareCallbackWeb(true) }

    val viewModel: ValrazoWebViewModel by viewModels()
    /**
     * Lazy because requireActivity needs an attached fragment; the first read happens in
     * onViewCreated, when both clients go to the location provider.
     */
    private val fusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(requireActivity())
    }

    private val settingsClient: SettingsClient by lazy {
        LocationServices.getSettingsClient(requireActivity())
    }
    /**
     * Both permissions are asked for together through the multiple-permissions launcher, whose
     * result prefers fine over coarse.
     */
    private var locationPermissions: Array<String> = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    )

    /**
     * Each id comes from a bridge request and is read when that request's asynchronous result
     * arrives; only openDevicePushCallbackId is cleared after use, so the others stay until the
     * next request of their kind replaces them.
     */
    private var locationCallbackId: String? = null
    private var closeCallbackId: String? = null
    private var oneLinkCallbackId: String? = null
    /**
     * Each dialog is built on first use and reused afterward.
     */
    private var locationPermissionDialog: Dialog? = null
    private var appAlarmSettingDialog: Dialog? = null

    /**
     * Registered in onViewCreated; launching one before then throws because the property is still
     * uninitialized.
     */
    private lateinit var launcherForOpenDevicePushSettings: ActivityResultLauncher<Intent>
    private lateinit var activityResultLauncherForAppAlarmSetting: ActivityResultLauncher<Intent>
    private var appAlarmCallbackId: String? = null
    private var openDevicePushCallbackId: String? = null

    private lateinit var activityResultLauncherForFineLocation: ActivityResultLauncher<String>
    private lateinit var activityResultLauncherForHighAccuracy: ActivityResultLauncher<IntentSenderRequest>
    private lateinit var activityResultLauncherForExternalLocation: ActivityResultLauncher<Intent>
    private lateinit var activityResultLauncherForFineLocationTarget31: ActivityResultLauncher<Array<String>>

    /**
     * Kept from the last Share event so shareCallbackWeb can find its callback id after the
     * chooser returns.
     */
    private var shareInfo: ShareInfo? = null

    /**
     * These four are set only by create and are plain fields, not arguments, so a fragment
     * re-created by the system from its Bundle gets them back as null.
     */
    private var deepLinkCallback: DeepLinkCallback? = null
    private var fallbackListener: FallbackListener? = null
    private var scrollChangeListener: View.OnScrollChangeListener? = null
    private var eventListener: ((WebBridgeAction) -> Unit)? = null

    @Inject
    lateinit var appAlarmChecker: AppAlarmChecker

    /**
     * Logged when the user confirms the app alarm dialog, after the settings screen is opened.
     */
    private fun sendPushSettingConfirmEvent() {
        EventLogger.logEvent(
                requireContext(),
                AnalyticsEvent.AnalyticsEventName.UI_CLICK,
                bundleOf("ui_name" to "push_setting_popup_confirm_btn")
        )
    }

    fun loadUrl(url: String) {
        // Before the fragment is attached (its transaction not run yet) there is no view model:
        // the URL waits in the arguments, which readArguments queues in onCreate.
        if (host == null) {
            arguments = (arguments ?: Bundle()).apply { putString(URL_ARG, url) }
            return
        }
        viewModel.dispatch(ValrazoWebViewModel.Intent.LoadUrl(url))
    }

    /**
     * Does nothing before onCreateView or after the view is destroyed, because view is null then.
     */
    fun setViewVisible(isVisible: Boolean) {
        view?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * These web-view helpers need onCreate to have run; earlier calls throw on the uninitialized
     * webView.
     */
    fun scrollWebView(x: Int, y: Int) {
        webView.scrollTo(x, y)
    }

    fun flingScroll(vx: Int, vy: Int) {
        webView.flingScroll(vx, vy)
    }

    /**
     * The callback, when given, receives the script's result as a JSON string; passing null
     * discards it.
     */
    fun runJavascript(javascript: String, resultCallback: ValueCallback<String>?) {
        webView.evaluateJavascript(javascript, resultCallback)
    }

    fun canGoBack(): Boolean = webView.canGoBack()

    fun getWebView(): WebView = webView

    /**
     * Only the value present when createWebView runs is used, so create must set it before the
     * fragment is added.
     */
    private var webViewSettingPolicy: BaseWebViewConfigurer = DefaultWebViewConfigurer()

    fun setOverrideUrlLoadingListener(overrideUrlLoadingListener: ValraZoWebView.OverrideUrlLoadingListener) {
        webView.setOverrideUrlLoadingListener(overrideUrlLoadingListener)
    }

    /**
     * Reassigned on every onCreateView; the nested-scroll code in WebViewScreen reads whichever
     * instance is current.
     */
    lateinit var composeView: NestedComposeView

    /**
     * Null keeps the ComposeView's default disposal strategy.
     */
    private var viewCompositionStrategy: ViewCompositionStrategy? = null

    /**
     * Every JavaScript callback except notifyOpenDevicePushResult is posted on this dispatcher so
     * evaluateJavascript runs on the main thread.
     */
    @Inject
    @Dispatcher(valraZoDispatchers = HwaHaeDispatchers.Main)
    lateinit var mainDispatcher: CoroutineDispatcher

    @Inject
    lateinit var locationProvider: LocationProvider

    @Inject
    lateinit var webOneLink: WebOneLink

    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    @Inject
    lateinit var valrazoShopLive: ValraZoShopLive

    @Inject
    lateinit var inAppReviewManager: InAppReviewManager

    /** The product detail the page's goToProductDetail opens, handed to the web view. */
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    /**
     * Order matters: createWebView reads the flags readArguments sets, bindWebViewListeners and
     * the back callback use the web view createWebView builds, and registerBackPressedCallback
     * reads customBackPressed from the arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readArguments()
        createWebView()
        bindWebViewListeners()
        registerBackPressedCallback()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new ComposeView per view creation wraps the same web view, so history and page state
        // persist while the fragment lives.
        val composeView = NestedComposeView(requireContext()).apply {
            viewCompositionStrategy?.let { setViewCompositionStrategy(it) }
            setContent { WebViewScreen(webView = webView, viewModel = viewModel) }
            setNestedScrollingEnabled(true)
        }
        this.composeView = composeView
        return composeView
    }

    /**
     * The launchers are registered first because setupAppAlarmChecker hands one of them to the
     * checker and the location callbacks launch the others.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerActivityLaunchers()
        setupLocationProvider(fusedLocationClient, settingsClient)
        setupAppAlarmChecker()
        collectEvents()
    }

    /**
     * Detaches the back callback so it no longer intercepts presses; skipped when back handling
     * was left to the host, since no callback was added then.
     */
    override fun onDetach() {
        super.onDetach()
        if (!customBackPressed && backPressedCallback.isEnabled) {
            backPressedCallback.remove()
        }
    }

    /**
     * Bridges touch scrolling from the web view to the Android nested-scroll parent of
     * composeView, and overlays the loading spinner on the page.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun WebViewScreen(webView: ValraZoWebView, viewModel: ValrazoWebViewModel = hiltViewModel()) {
        val loadRequestState: MutableState<WebLoadRequest?> = remember { mutableStateOf(null) }
        val loadRequest by loadRequestState
        Box(modifier = Modifier.fillMaxSize()) {
            // True between a touch-down and the end of the following fling; scroll deltas are
            // forwarded only while it is set.
            var isTouchStarted by remember { mutableStateOf(false) }
            val nestedScrollConnection = remember {
                object : NestedScrollConnection {
                    /**
                     * Forwards the vertical part only and truncates to whole pixels, so consumed
                     * 12.7 and available 3.4 become 12 and 3; returning Offset.Zero tells Compose
                     * nothing more was used.
                     */
                    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                        if (isTouchStarted) {
                            composeView.dispatchNestedScroll(0, consumed.y.toInt(), 0, available.y.toInt(), null)
                        }
                        return Offset.Zero
                    }

                    /**
                     * A fling ends the gesture: the flag is cleared and the host's nested scroll
                     * stopped, with no velocity claimed.
                     */
                    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
                        isTouchStarted = false
                        composeView.stopNestedScroll()
                        return Velocity.Zero
                    }
                }
            }
            WebView(
                webView = webView,
                loadRequest = loadRequest,
                modifier = Modifier
                    .pointerInteropFilter { event ->
                        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                            // The nested scroll starts on every touch-down before the web view
                            // scrolls, so later dispatchNestedScroll calls have a parent to reach.
                            isTouchStarted = true
                            // vertical axis, touch input
                            composeView.startNestedScroll(2, 0)
                        }
                        // Returning false leaves the event unconsumed so the web view still
                        // receives it.
                        false
                    }
                    .nestedScroll(nestedScrollConnection)
            )
            // Passed as a lambda so Loading collects the flow itself.
            Loading { viewModel.uiState() }
        }
        // The same MutableState backs loadRequest, which WebView receives, so a write through this
        // state recomposes WebView with the new request.
        CollectStateEffect(viewModel, loadRequestState).constructor()
    }

    @Composable
    fun WebView(webView: ValraZoWebView, loadRequest: WebLoadRequest?, modifier: Modifier = Modifier) {
        // Keyed on the request's URL, so it loads again only when a request that differs from the
        // previous one arrives. Null is ignored.
        LoadUrlEffect(loadRequest, webView).constructor()
        // The factory returns the fragment's existing web view instead of creating one, which is
        // what keeps it alive across recompositions.
        AndroidView(factory = { webView }, modifier = modifier)
    }

    /**
     * Drives the spinner from the view model's loading flag; collection pauses when the lifecycle
     * falls below its active state.
     */
    @Composable
    fun Loading(uiStateProvider: () -> StateFlow<ValrazoWebViewModel.UiState>) {
        val uiState by uiStateProvider().collectAsStateWithLifecycle()
        val loadingSpinnerState = remember { LoadingSpinnerState() }
        val scope = rememberCoroutineScope()
        LoadingSpinner(loadingSpinnerState)
        // Restarts only when isLoading changes; true starts the spinner, while false or null stops
        // it.
        LaunchedEffect(uiState.isLoading) {
            scope.launch {
                if (uiState.isLoading == true) {
                    loadingSpinnerState.start(scope)
                } else {
                    loadingSpinnerState.stop()
                }
            }
        }
    }

    /**
     * Runs in onCreate; with no arguments every flag keeps its declared default and nothing is
     * loaded.
     */
    fun readArguments() {
        arguments?.let {
            isCommerceDomain = it.getBoolean(IS_COMMERCE_DOMAIN_ARG, false)
            isLinkToExternal = it.getBoolean(IS_LINK_TO_EXTERNAL_ARG, false)
            isSendCloseButtonEvent = it.getBoolean(IS_SEND_CLOSE_BUTTON_EVENT_ARG, false)
            isSendDeepLinkEvent = it.getBoolean(IS_SEND_DEEP_LINK_EVENT_ARG, false)
            appendQueryParamTempSessionIdWhenSessionIdEmpty = it.getBoolean(APPEND_QUERY_PARAM_TEMP_SESSION_ID_ARG, false)

            // A missing or empty URL skips the load, so a fragment created with url "" shows
            // nothing until loadUrl is called.
            val url = it.getString(URL_ARG).orEmpty()
            if (url.isNotEmpty()) {
                viewModel.dispatch(ValrazoWebViewModel.Intent.LoadUrl(url))
            }
            // Read before registerBackPressedCallback runs in the same onCreate.
            customBackPressed = it.getBoolean(CUSTOM_BACK_PRESSED_ARG, false)
        }
    }

    /**
     * Needs an attached activity for requireActivity; the activity is held weakly so the web view
     * does not keep it alive.
     */
    fun createWebView() {
        webView = ValraZoWebView(requireActivity()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            this.setClipToOutline(true)
            initialize(
                requireActivity().activityResultRegistry,
                DispatchIntentRef(viewModel),
                lifecycle,
                isCommerceDomain,
                webViewSettingPolicy,
                WeakReference(activity)
            )
            createProductDetailIntent = this@ValrazoWebFragment.createProductDetailIntent
        }
        // These setters copy the flags as they are now; later changes to the public fields do not
        // reach the web view.
        webView.setLinkToExternal(this.isLinkToExternal)
        webView.setSendCloseButtonEvent(this.isSendCloseButtonEvent)
        webView.setSendDeepLinkEvent(this.isSendDeepLinkEvent)
        webView.setAppendQueryParamTempSessionIdWhenSessionIdEmpty(this.appendQueryParamTempSessionIdWhenSessionIdEmpty)
    }

    /**
     * Progress 0 to 99 shows the spinner, and only 100 hides it; the scroll listener is attached
     * only when create supplied one.
     */
    fun bindWebViewListeners() {
        scrollChangeListener?.let { webView.setOnScrollChangeListener(it) }
        webView.setOnProgressChangeListener { progress: Int ->
            if (progress != 100) {
                // Sent on each progress update below 100, not only the first.
                viewModel.dispatch(WebViewIntent.ShowLoading(false))
            } else {
                viewModel.dispatch(WebViewIntent.HideLoading)
            }
        }
    }

    /**
     * Lets a host show or hide the same spinner that page progress drives; a later progress update
     * can override it.
     */
    fun setLoadingVisible(isVisible: Boolean = true) {
        if (isVisible) {
            viewModel.dispatch(WebViewIntent.ShowLoading(false))
        } else {
            viewModel.dispatch(WebViewIntent.HideLoading)
        }
    }

    /**
     * The callback is tied to this fragment's lifecycle and is removed when the fragment is
     * destroyed or detached.
     */
    fun registerBackPressedCallback() {
        if (!customBackPressed) {
            requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
        }
    }

    /**
     * Enabled from creation; it consumes back presses while the web history can go back.
     */
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                // Removed before re-dispatching, otherwise onBackPressed would call this callback
                // again; after that the next callback or the activity's default handles back.
                this.remove()
                EventLogger.logEvent(
                        requireActivity(),
                        AnalyticsEvent.AnalyticsEventName.SCREEN_BACK,
                        bundleOf("ui_name" to BACK_BTN_UI_NAME)
                )
                // From here on back presses skip the web history, because the callback stays
                // removed.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    /**
     * Must run before the fragment moves past CREATED, which onViewCreated satisfies.
     */
    private fun registerActivityLaunchers() {
        launcherForOpenDevicePushSettings = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The result code is ignored; the checker's current state decides what the page is
            // told.
            notifyOpenDevicePushResult(appAlarmChecker.isEnabled())
        }

        activityResultLauncherForAppAlarmSetting = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            notifyAppAlarmSetting(appAlarmChecker.isEnabled())
        }

        // On return from app settings, fine then coarse permission is checked, and either restarts
        // the location flow; with neither granted nothing further happens and the page gets no
        // answer.
        activityResultLauncherForExternalLocation = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            when {
                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED -> {
                    showBackgroundProgress()
                    requestCurrentLocation()
                }

                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED -> {
                    showBackgroundProgress()
                    requestCurrentLocation()
                }
            }
        }

        // A refusal shows the dialog that sends the user to app settings instead of asking again.
        activityResultLauncherForFineLocation = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                showBackgroundProgress()
                requestCurrentLocation()
            } else {
                showLocationPermissionDialog(getString(AppResources.StringResources.location_permission_setting_description))
            }
        }

        // Result of the location-settings resolution; any code other than RESULT_OK ends the flow
        // without answering the page.
        activityResultLauncherForHighAccuracy = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                showBackgroundProgress()
                startLocationUpdates()
            }
        }

        // The result is acted on only on Android 12 (API 31) and above, where coarse may be
        // granted without fine; on lower versions the result is ignored.
        activityResultLauncherForFineLocationTarget31 = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                when {
                    permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                        showBackgroundProgress()
                        requestCurrentLocation()
                    }
                    permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                        showBackgroundProgress()
                        requestCurrentLocation()
                    }
                    else -> showLocationPermissionDialog(getString(AppResources.StringResources.location_permission_setting_description))
                }
            }
        }
    }

    /**
     * A changed setting answers the page directly, a cancelled check shows the alarm dialog, and
     * the launcher lets the checker open system settings with a result.
     */
    private fun setupAppAlarmChecker() {
        appAlarmChecker.setOnSettingChanged(::notifyAppAlarmSetting)
        appAlarmChecker.setOnCancel(::showAppAlarmSettingDialog)
        appAlarmChecker.setLauncher(activityResultLauncherForAppAlarmSetting)
    }

    /**
     * Collection is tied to the view lifecycle, so it stops when the view is destroyed and
     * restarts with the next onViewCreated.
     */
    private fun collectEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events().collect(IntentCollector(this@ValrazoWebFragment))
        }
    }

    /**
     * Runs on the main dispatcher because evaluateJavascript must be called on the UI thread.
     */
    private fun shareCallbackWeb(isSuccess: Boolean) {
        lifecycleScope.launch(mainDispatcher) {
            // Without a callbackId nothing is sent to the page. With callbackId "a1" the script is
            // javascript:valrazoCallbacks['a1'].success().
            val callbackId = shareInfo?.callbackId ?: return@launch
            val jsResultString = if (isSuccess) JS_SUCCESS_SUFFIX else JS_FAIL_SUFFIX
            webView.evaluateJavascript("$JS_CALLBACK_PREFIX$callbackId$jsResultString", null)
        }
    }

    /**
     * Skipped while the activity is finishing, so no dialog is shown on a closing window.
     */
    private fun showBackgroundProgress() {
        lifecycleScope.launch(mainDispatcher) {
            if (activity?.isFinishing == false) {
                loadingSpinner.show()
            }
        }
    }

    private fun hideBackgroundProgress() {
        lifecycleScope.launch(mainDispatcher) {
            if (activity?.isFinishing == false) {
                loadingSpinner.dismiss()
            }
        }
    }

    /**
     * One dialog per fragment, created on first show and reused for every later show and dismiss.
     */
    private val loadingSpinner: LoadingSpinnerDialog by lazy {
        LoadingSpinnerDialog.create(requireActivity())
    }

    /**
     * The dialog is built on the first call with that call's message and reused afterward; Yes
     * opens app settings, No just closes it.
     */
    private fun showLocationPermissionDialog(message: String) {
        if (locationPermissionDialog == null) {
            locationPermissionDialog = Builder(requireActivity())
                    .setMessage(message)
                    .setPositiveButton(getString(AppResources.StringResources.valrazo_yes)) { dialog, _, _ ->
                        onLocationSettingsConfirm(dialog)
                    }
                    .setNegativeButton(getString(AppResources.StringResources.valrazo_no)) { dialog, _, _ ->
                        onLocationSettingsCancel(dialog)
                    }
        }
        locationPermissionDialog?.show()
    }

    /**
     * Built once with the alarm texts; confirm opens the checker's settings and cancel reports
     * failure to the page.
     */
    private fun showAppAlarmSettingDialog() {
        if (appAlarmSettingDialog == null) {
            appAlarmSettingDialog = Builder(requireContext())
                    .setTitle(getString(AppResources.StringResources.alarm_setting_management))
                    .setMessage(getString(AppResources.StringResources.app_alarm_setting_description))
                    .setPositiveButton(getString(AppResources.StringResources.app_alarm_setting)) { dialog, _, _ ->
                        onAppAlarmSettingConfirm(dialog)
                    }
                    .setNegativeButton(getString(AppResources.StringResources.dialog_negative)) { dialog, _, _ ->
                        onAppAlarmSettingCancel(dialog)
                    }
        }
        appAlarmSettingDialog?.show()
    }

    /**
     * The package URI opens this app's details page, and the launcher's result handler rechecks
     * permissions on return.
     */
    private fun onLocationSettingsConfirm(dialog: DialogInterface) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.parse("package:${activity?.packageName}"))
        activityResultLauncherForExternalLocation.launch(intent)
        dialog.dismiss()
    }

    private fun onLocationSettingsCancel(dialog: DialogInterface) {
        dialog.dismiss()
    }

    /**
     * The dialog is dismissed before logging, so the event is recorded even while settings are
     * opening.
     */
    private fun onAppAlarmSettingConfirm(dialog: DialogInterface) {
        appAlarmChecker.openSettings()
        dialog.dismiss()
        sendPushSettingConfirmEvent()
    }

    /**
     * Cancelling counts as a failed alarm check, so the page's callback receives fail().
     */
    private fun onAppAlarmSettingCancel(dialog: DialogInterface) {
        notifyAppAlarmSetting(false)
        dialog.dismiss()
    }

    /**
     * No pending alarm request means nothing is sent; the id is kept, so a later setting change
     * answers the same callback again.
     */
    private fun notifyAppAlarmSetting(isSuccess: Boolean) {
        lifecycleScope.launch(mainDispatcher) {
            val callbackId = appAlarmCallbackId ?: return@launch
            val jsResultString = if (isSuccess) JS_SUCCESS_SUFFIX else JS_FAIL_SUFFIX
            webView.evaluateJavascript("$JS_CALLBACK_PREFIX$callbackId$jsResultString", null)
        }
    }

    /**
     * Posted on lifecycleScope's default main dispatcher; the id is cleared after sending, so each
     * request is answered once.
     */
    fun notifyOpenDevicePushResult(isSuccess: Boolean) {
        lifecycleScope.launch {
            val callbackId = openDevicePushCallbackId ?: return@launch
            val jsResultString = if (isSuccess) {
                JS_SUCCESS_SUFFIX
            } else {
                JS_FAIL_SUFFIX
            }
            webView.evaluateJavascript("$JS_CALLBACK_PREFIX$callbackId$jsResultString", null)
            openDevicePushCallbackId = null
        }
    }

    /**
     * With callback "loc1", success at 37.5, 127.0 yields
     * javascript:valrazoCallbacks['loc1'].success('{"lat":37.5,"lon":127.0}'), and failure yields
     * .fail() without the coordinates.
     */
    private fun notifyLocationResult(latitude: Double?, longitude: Double?, isSuccess: Boolean) {
        lifecycleScope.launch(mainDispatcher) {
            locationCallbackId?.let { callbackId ->
                val json = JsonObject().apply {
                    // The JSON is placed inside single quotes, so the page receives it as a string
                    // to parse.
                    addProperty("lat", latitude)
                    addProperty("lon", longitude)
                }.let { Gson().toJson(it) }
                val jsResult = if (isSuccess) {
                    "$JS_SUCCESS_WITH_ARG_PREFIX$json$JS_ARG_SUFFIX"
                } else {
                    JS_FAIL_SUFFIX
                }
                webView.evaluateJavascript("$JS_CALLBACK_PREFIX$callbackId$jsResult", null)
            }

            // The spinner is hidden whether or not a callback id exists.
            hideBackgroundProgress()
        }
    }

    /**
     * Asks the provider to check location settings; success starts updates, while a resolvable
     * failure shows the system prompt through the high-accuracy launcher.
     */
    private fun startLocationRequest() {
        locationProvider.requestLocation(object : LocationProvider.Callback {
            override fun onSuccess() {
                if (activity?.isFinishing == false) {
                    startLocationUpdates()
                }
            }

            override fun onFailure(e: Exception) {
                if (activity?.isFinishing == false) {
                    when (e) {
                        is ResolvableApiException -> {
                            try {
                                // The spinner is hidden before the system dialog appears, and the
                                // launcher's result handler shows it again on RESULT_OK.
                                val intentSenderRequest = IntentSenderRequest.Builder(e.resolution.intentSender).build()
                                hideBackgroundProgress()
                                activityResultLauncherForHighAccuracy.launch(intentSenderRequest)
                            } catch (sendIntentException: IntentSender.SendIntentException) {
                                Logger.e(sendIntentException)
                                notifyLocationResult(latitude = null, longitude = null, isSuccess = false)
                            }
                        }
                        else -> notifyLocationResult(latitude = null, longitude = null, isSuccess = false)
                    }
                }
            }
        })
    }

    /**
     * The lint warning is suppressed here; this path is reached only after a permission or
     * settings result.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        locationProvider.startUpdates()
    }

    /**
     * Fixes the update callback once per view; every update while the activity is alive answers
     * the current locationCallbackId.
     */
    private fun setupLocationProvider(fusedLocationProviderClient: FusedLocationProviderClient, settingsClient: SettingsClient) {
        locationProvider.setFusedClient(fusedLocationProviderClient)
        locationProvider.setSettingsClient(settingsClient)
        locationProvider.setCallback(object : LocationProvider.LocationCallback {
            override fun onLocationResult(locationResult: LocationResult) {
                if (activity?.isFinishing == false) {
                    when {
                        // An empty result answers fail(); otherwise the newest location's
                        // coordinates are sent.
                        locationResult.locations.isEmpty() -> {
                            notifyLocationResult(latitude = null, longitude = null, isSuccess = false)
                        }
                        else -> {
                            // lastLocation may be null, in which case both values are null but the
                            // result is still sent as a success.
                            val latitude = locationResult.lastLocation?.latitude
                            val longitude = locationResult.lastLocation?.longitude
                            notifyLocationResult(latitude = latitude, longitude = longitude, isSuccess = true)
                        }
                    }
                }
            }
        })
    }

    /**
     * Installs the provider's fallback handlers, replacing any earlier set; each branch ends in a
     * permission request, a settings check or a notifyLocationResult call.
     */
    fun requestCurrentLocation() {
        locationProvider.setFallback(object : LocationProvider.FallbackCallback {
            // The spinner is hidden so the permission prompt is not covered, and both permissions
            // are requested together.
            override fun requestLocationPermissions() {
                hideBackgroundProgress()
                activityResultLauncherForFineLocationTarget31.launch(locationPermissions)
            }

            // These branches do nothing once the activity is finishing, so no dialog or callback
            // starts on a closing screen.
            override fun onLocationSettingsRequired() {
                if (activity?.isFinishing == false) {
                    startLocationRequest()
                }
            }

            // A missing last location falls back to a fresh settings check and updates instead of
            // failing.
            override fun onLastLocation(location: Location?) {
                if (activity?.isFinishing == false) {
                    if (location == null) {
                        startLocationRequest()
                    } else {
                        notifyLocationResult(latitude = location.latitude, longitude = location.longitude, isSuccess = true)
                    }
                }
            }

            override fun onFailure() {
                if (activity?.isFinishing == false) {
                    notifyLocationResult(latitude = null, longitude = null, isSuccess = false)
                }
            }

            // Only fine location is requested here; its launcher shows the settings dialog on
            // refusal.
            override fun requestFineLocationPermission() {
                hideBackgroundProgress()
                activityResultLauncherForFineLocation.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }

            // A null high-accuracy fix is treated as a settings problem, and the dialog asks the
            // user to change location settings.
            override fun onHighAccuracyLocation(location: Location?) {
                if (activity?.isFinishing == false) {
                    if (location == null) {
                        hideBackgroundProgress()
                        showLocationPermissionDialog(
                                getString(AppResources.StringResources.location_permission_high_accuracy_setting_description)
                        )
                    } else {
                        notifyLocationResult(latitude = location.latitude, longitude = location.longitude, isSuccess = true)
                    }
                }
            }
        })
    }

    /**
     * The id is stored before launching so the result handler can answer it; a null id means the
     * result is dropped.
     */
    fun openDevicePushSettings(callbackId: String?) {
        openDevicePushCallbackId = callbackId
        val intent = Intent()
        when {
            // Both branches use the same action; from Android 8 (API 26) the package goes in
            // Settings.EXTRA_APP_PACKAGE, and older versions use the package and uid extras.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                intent.action = APP_NOTIFICATION_SETTINGS_ACTION
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireActivity().packageName)
            }
            else -> {
                intent.action = APP_NOTIFICATION_SETTINGS_ACTION
                intent.putExtra(APP_PACKAGE_EXTRA, requireActivity().packageName)
                intent.putExtra(APP_UID_EXTRA, requireActivity().applicationInfo?.uid)
            }
        }
        launcherForOpenDevicePushSettings.launch(intent)
    }

    /**
     * Does nothing while detached; the response listener answers whatever oneLinkCallbackId holds
     * when the link arrives.
     */
    fun openOneLink(oneLinkInfo: OneLinkInfo) {
        context?.let {
            oneLinkCallbackId = oneLinkInfo.callbackId
            webOneLink.open(
                    it,
                    oneLinkInfo.endpoint,
                    oneLinkInfo.trackingKey,
                    oneLinkInfo.affType,
                    oneLinkInfo.urlStr,
                    oneLinkInfo.metaData,
                    oneLinkResponseListener
            )
        }
    }

    /**
     * Routes one bridge event to its native handler; events not listed here are ignored.
     */
    fun dispatchState(state: WebBridgeEvent) {
        when (state) {
            is WebBridgeEvent.RequestLocation -> {
                locationCallbackId = state.callbackId
                requestCurrentLocation()
            }
            is WebBridgeEvent.CheckAppAlarm -> {
                appAlarmCallbackId = state.callbackId
                appAlarmChecker.check()
            }
            is WebBridgeEvent.Share -> {
                shareInfo = state.shareInfo
                launchShareIntent()
            }
            is WebBridgeEvent.Close -> {
                // The close callback always receives fail(), and the hosting activity finishes
                // even when the page sent no id.
                closeCallbackId = state.callbackId
                if (closeCallbackId != null) {
                    val jsResult = JS_FAIL_SUFFIX
                    webView.evaluateJavascript("$JS_CALLBACK_PREFIX$closeCallbackId$jsResult", null)
                }
                activity?.finish()
            }
            is WebBridgeEvent.OpenDevicePushSettings -> openDevicePushSettings(callbackId = state.callbackId)
            is WebBridgeEvent.CreateOneLink -> openOneLink(oneLinkInfo = state.oneLinkInfo)
            is WebBridgeEvent.InvalidDeepLink -> {
                // With no listener the invalid link ends the screen with a toast; a listener from
                // create takes over instead.
                when (fallbackListener) {
                    null -> {
                        ToastUtil.showToast(requireActivity(), AppResources.StringResources.invalid_deeplink_message)
                        requireActivity().finish()
                    }
                    else -> {
                        fallbackListener?.onInvalidDeepLink()
                    }
                }
            }
            is WebBridgeEvent.PageTitle -> deepLinkCallback?.onDeepLink(state.title)
            is WebBridgeEvent.ShopLive -> valrazoShopLive.open(state.shopLiveInfo)
            is WebBridgeEvent.CouponPurchase -> if (state.isPurchased) inAppReviewManager.requestInAppReview(requireActivity(), InAppReviewManager.COUPON_PURCHASE_TYPE)
            is WebBridgeEvent.ReviewReaction -> if (state.reaction.type == Reaction.Type.ADD) inAppReviewManager.requestInAppReview(requireActivity(), InAppReviewManager.REVIEW_REACTION_TYPE)
            is WebBridgeEvent.Action -> eventListener?.invoke(state.action)
            else -> Unit
        }
    }

    /**
     * The link is inserted between single quotes, so with id "c1" and link L the page runs
     * valrazoCallbacks['c1'].success('L'); responses after the activity starts finishing are
     * dropped.
     */
    private val oneLinkResponseListener = object : LinkGenerator.ResponseListener {
        override fun onResponse(link: String) {
            if (activity?.isFinishing == false) {
                lifecycleScope.launch(mainDispatcher) {
                    oneLinkCallbackId?.let { callbackId ->
                        webView.evaluateJavascript(
                                "$JS_CALLBACK_PREFIX$callbackId$JS_SUCCESS_WITH_ARG_PREFIX$link$JS_ARG_SUFFIX",
                                null
                        )
                    }
                }
            }
        }

        override fun onResponseError(err: String) {
            if (activity?.isFinishing == false) {
                lifecycleScope.launch(mainDispatcher) {
                    oneLinkCallbackId?.let { callbackId ->
                        webView.evaluateJavascript("$JS_CALLBACK_PREFIX$callbackId$JS_FAIL_SUFFIX", null)
                    }
                }
            }
        }
    }

    /**
     * Does nothing when no share info was stored.
     */
    private fun launchShareIntent() {
        shareInfo?.let {
            val intent = shareOSMessage.createIntent(it.text, it.url)
            shareLauncher.launch(intent)
        }
    }

    /**
     * Lets a host handle an invalid deep link instead of the default toast and finish.
     */
    interface FallbackListener {
        fun onInvalidDeepLink()
    }

    companion object {
        const val BACK_BTN_UI_NAME = "back_btn"

        /**
         * A callback script is JS_CALLBACK_PREFIX + id + one suffix; with id "a1" the fail form is
         * javascript:valrazoCallbacks['a1'].fail().
         */
        const val JS_CALLBACK_PREFIX = "javascript:valrazoCallbacks['"
        const val JS_SUCCESS_SUFFIX = "'].success()"
        const val JS_FAIL_SUFFIX = "'].fail()"

        /**
         * Used as prefix + id + JS_SUCCESS_WITH_ARG_PREFIX + value + JS_ARG_SUFFIX to pass one
         * string argument to success.
         */
        const val JS_SUCCESS_WITH_ARG_PREFIX = "'].success('"
        const val JS_ARG_SUFFIX = "')"

        /**
         * Used on both sides of the version check in openDevicePushSettings.
         */
        const val APP_NOTIFICATION_SETTINGS_ACTION = "android.settings.APP_NOTIFICATION_SETTINGS"
        const val APP_PACKAGE_EXTRA = "app_package"
        const val APP_UID_EXTRA = "app_uid"

        /**
         * Bundle keys written by create and read by readArguments; renaming one on only one side
         * makes readArguments fall back to its default.
         */
        const val IS_COMMERCE_DOMAIN_ARG = "isCommerceDomain"
        const val URL_ARG = "url"
        const val IS_LINK_TO_EXTERNAL_ARG = "isLinkToExternal"
        const val IS_SEND_CLOSE_BUTTON_EVENT_ARG = "isSendCloseButtonEvent"
        const val IS_SEND_DEEP_LINK_EVENT_ARG = "isSendDeepLinkEvent"
        const val APPEND_QUERY_PARAM_TEMP_SESSION_ID_ARG = "appendQueryParamTempSessionIdWhenSessionIdEmpty"
        const val CUSTOM_BACK_PRESSED_ARG = "customBackPressed"

        /**
         * Only the Booleans and the URL go into arguments; the policy, strategy and listeners are
         * set as fields and apply only to this instance.
         */
        fun create(
            isCommerceDomain: Boolean = false,
            url: String,
            isLinkToExternal: Boolean = true,
            isSendCloseButtonEvent: Boolean = true,
            isSendDeepLinkEvent: Boolean = true,
            appendQueryParamTempSessionIdWhenSessionIdEmpty: Boolean = false,
            customBackPressed: Boolean = false,
            webViewSettingPolicy: BaseWebViewConfigurer = DefaultWebViewConfigurer(),
            composeViewStrategy: ViewCompositionStrategy? = null,
            deepLinkCallback: DeepLinkCallback? = null,
            fallbackListener: FallbackListener? = null,
            scrollChangeListener: View.OnScrollChangeListener? = null,
            eventListener: ((WebBridgeAction) -> Unit)? = null
        ): ValrazoWebFragment {
            return ValrazoWebFragment().apply {
                this.deepLinkCallback = deepLinkCallback
                this.fallbackListener = fallbackListener
                this.scrollChangeListener = scrollChangeListener
                this.eventListener = eventListener
                this.webViewSettingPolicy = webViewSettingPolicy
                this.viewCompositionStrategy = composeViewStrategy
                val args = Bundle().apply {
                    putBoolean(IS_COMMERCE_DOMAIN_ARG, isCommerceDomain)
                    putString(URL_ARG, url)
                    putBoolean(IS_LINK_TO_EXTERNAL_ARG, isLinkToExternal)
                    putBoolean(IS_SEND_CLOSE_BUTTON_EVENT_ARG, isSendCloseButtonEvent)
                    putBoolean(IS_SEND_DEEP_LINK_EVENT_ARG, isSendDeepLinkEvent)
                    putBoolean(APPEND_QUERY_PARAM_TEMP_SESSION_ID_ARG, appendQueryParamTempSessionIdWhenSessionIdEmpty)
                    putBoolean(CUSTOM_BACK_PRESSED_ARG, customBackPressed)
                }
                // Set before the fragment is attached, so readArguments finds them in onCreate.
                arguments = args
            }
        }
    }
}
