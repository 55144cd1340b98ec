/*
 * Shows a concept-planning web page in a hosted web fragment under a custom toolbar, with an
 * optional share action. IntentBuilder packs the page URL, share message and share URL into intent
 * extras. onCreate reads those extras and sets up the toolbar before it places the fragment. The
 * fragment's deep-link callback replaces the toolbar title with the title it reports.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.util.applyWindowInsets
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper
import kr.co.dralero.valrazo.presentation.viewmodel.ConceptPlanningViewModel
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import binding.ConceptPlanningWebBinding as ActivityConceptPlanningBinding
import javax.inject.Inject
import share.ShareOSMessage
import navigation.WebShareIntentFactory

@AndroidEntryPoint
class ConceptPlanningWebActivity : AppFragmentBase() {
    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    private val viewModel: ConceptPlanningViewModel by viewModels()
    private lateinit var valrazoWebFragment: ValrazoWebFragment

    /**
     * Lazy, so the layout is inflated on first use in onCreate; the title listener reads this same
     * instance later.
     */
    private val binding: ActivityConceptPlanningBinding by lazy {
        ActivityConceptPlanningBinding.inflate(layoutInflater)
    }
    private val webTitleListener =
        object : ValrazoWebFragment.DeepLinkCallback {
            override fun onDeepLink(title: String) {
                binding.customToolbar.setTitle(title)
            }
        }
    override var screenName: String? = "concept_planning"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.applyWindowInsets()
        setupToolbar(binding)
        loadWebFragment()
    }

    override fun getToolbar(): Toolbar = binding.customToolbar.toolbar

    private fun loadWebFragment() {
        // With no URL extra, which happens when IntentBuilder was given a null webUrl, no fragment
        // is created and the container stays empty.
        val webUrl = intent.getStringExtra(EXTRA_WEB_URL) ?: return

        // The view model turns the raw extra into the final URL, and its string form is what the
        // fragment loads.
        val finalUrl = viewModel.buildWebUrl(webUrl)
        valrazoWebFragment =
            ValrazoWebFragment.create(
                url = finalUrl.toString(),
                deepLinkCallback = webTitleListener,
            )

        // replace drops any fragment already in the container, including one the system restored
        // into it when the activity was recreated.
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.fl_webview_container,
                valrazoWebFragment,
            ).commit()
    }

    private fun setupToolbar(viewBinding: ActivityConceptPlanningBinding) {
        val shareUrl = intent.getStringExtra(EXTRA_SHARE_URL)
        val customToolbar = viewBinding.customToolbar

        // This fixed title shows until the web fragment reports a title through the deep-link
        // callback.
        customToolbar.setTitle(R.string.concept_planning)
        customToolbar.setBackButton()

        // Share is offered only for a non-blank share URL, and a missing message extra is sent as
        // an empty string.
        if (shareUrl != null && shareUrl.isNotBlank()) {
            customToolbar.addMenuButton(CustomToolbarWrapper.MenuButton.SHARE) {
                // The click is logged before the share intent starts.
                EventLogger.logEvent(
                    this,
                    AnalyticsEvent.AnalyticsEventName.CONCEPT_PLANNING_SHARE,
                    bundleOf(
                        "ui_name" to "actionbar_share_btn",
                        "event_name_hint" to "click_share_btn",
                    ),
                )
                startActivity(
                    shareOSMessage.createIntent(intent.getStringExtra(EXTRA_SHARE_MESSAGE) ?: "", shareUrl),
                )
            }
        }
    }

    class IntentBuilder
        @Inject
        constructor() : WebShareIntentFactory {
            override fun createIntent(
                context: Context,
                webUrl: String?,
                shareMessage: String?,
                shareUrl: String?,
            ): Intent {
                val intent = Intent(context, ConceptPlanningWebActivity::class.java)
                // With single-top, an instance already at the top of the task is reused instead of
                // a new one being stacked.
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                intent.putExtra(EXTRA_WEB_URL, webUrl)
                intent.putExtra(EXTRA_SHARE_MESSAGE, shareMessage)
                intent.putExtra(EXTRA_SHARE_URL, shareUrl)
                return intent
            }
        }

    companion object {
        const val EXTRA_WEB_URL = "web_url"
        const val EXTRA_SHARE_MESSAGE = "share_message"
        const val EXTRA_SHARE_URL = "share_url"
    }
}
