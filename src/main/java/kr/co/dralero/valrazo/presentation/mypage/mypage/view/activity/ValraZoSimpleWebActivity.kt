/*
 * Shows one web page inside a fragment under a Compose top bar, set up entirely from intent extras
 * that the nested CreateIntent navigator writes. onCreate inflates the layout and installs the top
 * bar. It then passes the title and mode extras to the view model, takes the analytics name from
 * the extras, and adds the web fragment for the URL extra. The top bar recomposes from the view
 * model's state. A back press first walks the web view's history and leaves the screen only when
 * that history is empty, and in popup mode opening and finishing slide vertically.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import binding.AppSimpleWebBinding as ActivityHwahaeSimpleWebBinding
import designsystem.CloseButton
import designsystem.TopBar
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.util.applyWindowInsets
import kr.co.dralero.valrazo.presentation.viewmodel.ConceptPlanningViewModel
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import app.intent.PresentationNavigator

/**
 * ValraZoWebBaseActivity 와의 차이점
 *
 * TopBar 제공
 * URL Scheme Intent 처리 X
 * ConceptPlanningWebView , 특정 웹 페이지에서의 optionalFilter 호출 X
 */
@AndroidEntryPoint
class ValraZoSimpleWebActivity : ValraZoSimpleWebBaseActivity() {

    /**
     * CreateIntent writes these keys, and handleIntent, loadWebFragment and loadUrlFromIntent read
     * them.
     */
    companion object {
        const val URL_KEY = "intent_key_url"
        const val TITLE_KEY = "intent_key_title"
        const val SCREEN_NAME_KEY = "intent_key_screen_name"
        const val SCREEN_NAME_PARAMETERS_KEY = "intent_key_screen_name_parameters"
        const val MODE_KEY = "intent_key_mode"
    }

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding: ActivityHwahaeSimpleWebBinding by lazy {
        ActivityHwahaeSimpleWebBinding.inflate(layoutInflater)
    }

    /**
     * Assigned only in loadWebFragment, and only when the intent carries a non-null URL extra.
     */
    private lateinit var valrazoWebFragment: ValrazoWebFragment

    /**
     * Default analytics screen name, which handleIntent replaces when SCREEN_NAME_KEY is present.
     */
    override var screenName: String? = "simple_webview"

    private val viewModel: ConceptPlanningViewModel by viewModels()

    override fun getToolbar(): Toolbar? = null

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val webView = valrazoWebFragment.getWebView()
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                // Removing the callback before re-dispatching keeps the dispatcher from sending
                // this same press back into this handler, so it reaches the next callback or the
                // default behaviour.
                remove()
                onBackPressedDispatcher.onBackPressed()
                // Reads the view model's current mode: POPUP logs a close click, while PAGE and
                // IDLE log a back click.
                if (viewModel.state.value.mode == ConceptPlanningViewModel.Mode.POPUP) {
                    logCloseClick()
                } else {
                    logBackClick()
                }
            }
        }
    }

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.applyWindowInsets()
        setupComposeContent()
        // 인텐트에서 설정된 데이터 처리
        intent?.let {
            // handleIntent fills the view model and analytics name; loadWebFragment adds the web
            // fragment only if a URL extra exists.
            handleIntent(it)
            loadWebFragment()
        }
        // The activity is registered as lifecycle owner, so the dispatcher also drops this
        // callback when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (backPressedCallback.isEnabled) {
            backPressedCallback.remove()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Must come first, because loadUrlFromIntent reads the activity's intent property rather
        // than the parameter.
        setIntent(intent)
        // Loads the new URL into the existing fragment; no new fragment is created here.
        loadUrlFromIntent()
        handleIntent(intent)
    }

    /**
     * Given to the fragment created in loadWebFragment; a deep link from the page sends Start with
     * only a title.
     */
    private val webViewListener = object : ValrazoWebFragment.DeepLinkCallback {
        override fun onDeepLink(title: String) {
            viewModel.onEvent(ConceptPlanningViewModel.Event.Start(title))
        }
    }

    private fun handleIntent(intent: Intent) {
        // Without a MODE_KEY extra the mode stays PAGE. With one, the PAGE value maps to PAGE, the
        // POPUP value to POPUP, and any other integer to IDLE, for which the top bar shows no
        // close button.
        var mode = ConceptPlanningViewModel.Mode.PAGE
        var title = ""

        if (intent.hasExtra(TITLE_KEY)) {
            // A present but null title extra becomes an empty title.
            title = intent.getStringExtra(TITLE_KEY) ?: ""
        }

        if (intent.hasExtra(MODE_KEY)) {
            val defaultValue = PresentationNavigator.PresentationMode.PAGE.value
            when (intent.getIntExtra(MODE_KEY, defaultValue)) {
                defaultValue -> mode = ConceptPlanningViewModel.Mode.PAGE
                PresentationNavigator.PresentationMode.POPUP.value -> {
                    mode = ConceptPlanningViewModel.Mode.POPUP
                }

                else -> mode = ConceptPlanningViewModel.Mode.IDLE
            }
        }

        viewModel.onEvent(ConceptPlanningViewModel.Event.Start(title, mode))

        if (intent.hasExtra(SCREEN_NAME_KEY)) {
            screenName = intent.getStringExtra(SCREEN_NAME_KEY)
        }
        if (intent.hasExtra(SCREEN_NAME_PARAMETERS_KEY)) {
            // CreateIntent puts this key even for a null bundle, so hasExtra can be true while
            // getBundleExtra returns null.
            setScreenNameParameters(intent.getBundleExtra(SCREEN_NAME_PARAMETERS_KEY))
        }

        // 팝업 모드인 경우 애니메이션 처리
        if (intent.getIntExtra(MODE_KEY, PresentationNavigator.PresentationMode.PAGE.value) ==
            PresentationNavigator.PresentationMode.POPUP.value
        ) {
            // Re-reads the raw mode extra, so only an exact POPUP value slides the screen up; API
            // 34 and above use overrideActivityTransition, and older versions use
            // overridePendingTransition.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                overrideActivityTransition(
                    OVERRIDE_TRANSITION_OPEN,
                    R.anim.slide_in_up,
                    R.anim.no_anim,
                )
            } else {
                @Suppress("DEPRECATION")
                overridePendingTransition(
                    R.anim.slide_in_up,
                    R.anim.no_anim,
                )
            }
        }
    }

    private fun loadUrlFromIntent() {
        // A null URL extra is ignored and the current page stays.
        if (intent.hasExtra(URL_KEY)) {
            intent.getStringExtra(URL_KEY)?.let {
                valrazoWebFragment.loadUrl(it)
            }
        }
    }

    private fun setupComposeContent() {
        binding.composeView.setContent {
            val state by viewModel.state.collectAsStateWithLifecycle()

            // The PAGE button runs the same history-aware back logic as a system back press. The
            // POPUP button logs a close click and finishes without touching the web history. IDLE
            // gets null, so no button is shown.
            val action: CloseButton.Action? = when (state.mode) {
                ConceptPlanningViewModel.Mode.PAGE -> {
                    CloseButton.Action.Page(
                        onClick = ::handleBackPress,
                    )
                }
                ConceptPlanningViewModel.Mode.POPUP -> {
                    CloseButton.Action.Popup(
                        onClick = ::closeAndLog,
                    )
                }
                else -> null
            }

            TopBar(
                closeButtonAction = action,
                titleState = CloseButton.TitleState.Title(state.title),
            )
        }
    }

    /**
     * The popup exit transition comes from the finish override, not from here.
     */
    private fun closeAndLog() {
        logCloseClick()
        finish()
    }

    private fun loadWebFragment() {
        // Without a URL extra no fragment is added and valrazoWebFragment stays unassigned.
        if (intent.hasExtra(URL_KEY)) {
            intent.getStringExtra(URL_KEY)?.let { url ->
                // This screen walks the web history on back itself (backPressedCallback).
                valrazoWebFragment = ValrazoWebFragment.create(
                    url = url,
                    customBackPressed = true,
                    deepLinkCallback = webViewListener,
                )
                // replace drops any fragment already in the container, and commit runs
                // asynchronously.
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.fl_webview_container,
                        valrazoWebFragment,
                    )
                    .commit()
            }
        }
    }

    override fun finish() {
        super.finish()
        // 팝업 모드인 경우 애니메이션 처리
        if (intent.getIntExtra(MODE_KEY, PresentationNavigator.PresentationMode.PAGE.value) ==
            PresentationNavigator.PresentationMode.POPUP.value
        ) {
            // Runs after super.finish and uses the same raw-extra check as handleIntent, so popup
            // screens slide down when they close.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                overrideActivityTransition(
                    OVERRIDE_TRANSITION_CLOSE,
                    R.anim.no_anim,
                    R.anim.slide_out_down,
                )
            } else {
                @Suppress("DEPRECATION")
                overridePendingTransition(
                    R.anim.no_anim,
                    R.anim.slide_out_down,
                )
            }
        }
    }

    /**
     * Calls the callback directly, so the top bar's page button behaves like a system back press,
     * including its logging.
     */
    private fun handleBackPress() {
        backPressedCallback.handleOnBackPressed()
    }

    /**
     * Both log helpers pass this activity as context and differ only in the event name and the
     * ui_name value.
     */
    private fun logBackClick() {
        EventLogger.logEvent(
            this,
            AnalyticsEvent.AnalyticsEventName.SCREEN_BACK,
            bundleOf(
                "ui_name" to "back_btn",
            ),
        )
    }

    private fun logCloseClick() {
        EventLogger.logEvent(
            this,
            AnalyticsEvent.AnalyticsEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "close_btn",
            ),
        )
    }

    /**
     * Injectable PresentationNavigator that builds the intent this activity reads, with each
     * parameter mapped to one extra key.
     */
    class CreateIntent @Inject constructor() : PresentationNavigator {
        override fun createIntent(
            context: Context,
            url: String,
            title: String,
            screenName: String?,
            screenNameParameters: Bundle?,
            mode: PresentationNavigator.PresentationMode,
        ): Intent {
            return Intent(context, ValraZoSimpleWebActivity::class.java).apply {
                putExtra(URL_KEY, url)
                putExtra(TITLE_KEY, title)
                // A null screen name leaves the extra out, so the activity keeps "simple_webview".
                screenName?.let { putExtra(SCREEN_NAME_KEY, it) }
                putExtra(MODE_KEY, mode.value)
                // Put unconditionally, even when screenNameParameters is null.
                putExtra(SCREEN_NAME_PARAMETERS_KEY, screenNameParameters)
            }
        }
    }
}
