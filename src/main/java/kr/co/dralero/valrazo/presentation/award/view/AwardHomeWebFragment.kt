/*
 * Hosts the award home screen as Compose content inside a NestedComposeView and wires it to
 * several view models with different scopes: its own AwardHomeWebViewModel and
 * AwardYearFilterViewModel, a HomeSectionViewModel shared with the parent fragment, and
 * activity-wide interceptor and argument holders. Web view scroll positions flow into the view
 * model as intents, while its scrollState and effects flows are collected back into the fragment
 * for the view's lifetime. On view creation and on every resume it consumes a one-shot
 * MainSelectedState, which may open a detail or product list activity before a load is requested.
 */
package kr.co.dralero.valrazo.presentation.award.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.LocalIndication
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.ripple
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.award.view.compose.AwardHomeWebScreen
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeWebViewModel
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeWebViewModel.AwardHomeWebIntent
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardYearFilterViewModel
import kr.co.dralero.valrazo.presentation.home.view.HomeNestedScrollConnection as HomeScrollCallbacks
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSectionViewModel
import kr.co.dralero.valrazo.presentation.main.view.MainView
import kr.co.dralero.valrazo.presentation.main.viewmodel.ArgumentsManager
import kr.co.dralero.valrazo.presentation.main.viewmodel.MainSelectedState
import kr.co.dralero.valrazo.presentation.view.NestedComposeView
import app.intent.BrandIntentFactory
import app.intent.ProductListIntentFactory
import app.intent.ReviewIntentFactory

@AndroidEntryPoint
class AwardHomeWebFragment : Hilt_AwardHomeWebFragment(), MainView {

    @Inject
    lateinit var createAwardDetailActivityIntent: ProductListIntentFactory

    @Inject
    lateinit var createAwardProductListIntent: ReviewIntentFactory

    @Inject
    lateinit var createAwardBefore2023ActivityIntent: BrandIntentFactory

    /**
     * Fixed path reported through MainView for this screen.
     */
    override var path: String? = "main/home/award_home"

    private val awardHomeWebViewModel: AwardHomeWebViewModel by viewModels()
    private val yearFilterViewModel: AwardYearFilterViewModel by viewModels()
    private val bottomHomeInterceptorViewModel: BottomHomeInterceptorViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment so this screen and its parent share one instance;
     * requireParentFragment throws if this fragment is not nested.
     */
    private val homeSectionViewModel: HomeSectionViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
    )
    /**
     * Activity-scoped, so a MainSelectedState stored by another screen is visible here.
     */
    private val mainViewModel: ArgumentsManager by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val composeView = NestedComposeView(inflater.context).apply {
            isNestedScrollingEnabled = true
            // Ties the composition to the view lifecycle rather than the fragment, so it is
            // disposed when the view is destroyed even while the fragment instance is kept.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                // No ripple configuration; indications use a fully transparent ripple
                CompositionLocalProvider(
                    LocalRippleConfiguration provides null,
                    LocalIndication provides ripple(color = Color(0x00FFFFFF)),
                ) {
                    // Drives the screen's visible flag from scroll position: scrollY 0 gives
                    // false, scrollY 120 gives true.
                    val isRefreshing = remember { mutableStateOf(false) }
                    // Remembered so the web view keeps one listener instance across
                    // recompositions.
                    val onScrollChange = remember {
                        View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                            isRefreshing.value = scrollY > 0
                            awardHomeWebViewModel.process(
                                AwardHomeWebIntent.WebViewScrollYIntent(scrollY),
                            )
                        }
                    }
                    // Only a false value releases the bottom home interceptor; true is ignored.
                    val onActivityReset: (Boolean) -> Unit = { b ->
                        if (!b) {
                            bottomHomeInterceptorViewModel.process(BottomHomeInterceptorViewModel.Intent2.ReleaseInterceptor)
                        }
                    }
                    // `this` is the NestedComposeView from apply, and remember keeps the first
                    // callback object built with the first onActivityReset lambda.
                    val scrollCallback = remember { HomeScrollCallbacks(this, onActivityReset) }
                    AwardHomeWebScreen(
                        viewModel = awardHomeWebViewModel,
                        eventTrackerViewModel = yearFilterViewModel,
                        fragmentManager = childFragmentManager,
                        viewCompositionStrategy = ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                            viewLifecycleOwner,
                        ),
                        nestedScrollConnection = scrollCallback,
                        scrollChangeListener = onScrollChange,
                        visible = isRefreshing.value,
                        appBarLayoutViewModel = homeSectionViewModel,
                        onFabClick = { requestHomeSectionRefresh() },
                    )
                }
            }
        }
        return composeView
    }

    override fun onResume() {
        super.onResume()
        // On first display onViewCreated and onResume both call this, so the second call usually
        // finds the state already removed and sends a non-forced load.
        syncMainSelectedState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectAwardStates()
        syncMainSelectedState()
    }

    private fun collectAwardStates() {
        // Both collectors live on the view lifecycle scope, so they run from view creation until
        // view destruction, stopped screens included, and are cancelled with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            awardHomeWebViewModel.scrollState.collect(
                awardStateCollector(this@AwardHomeWebFragment),
            )
        }
        viewLifecycleOwner.lifecycleScope.launch {
            awardHomeWebViewModel.effects.collect(
                awardEventCollector(this@AwardHomeWebFragment),
            )
        }
    }

    fun syncMainSelectedState() {
        // The map is keyed by class, so at most one MainSelectedState is pending at a time.
        val state = mainViewModel.stateMap()[MainSelectedState::class]
        val selectedState = state as? MainSelectedState
        // Checks are ordered: awardId wins over productListId, which wins over year; a state with
        // awardId 5 and year 2024 opens the detail and ignores the year.
        if (selectedState?.awardId != null) {
            openAwardDetail(
                awardId = selectedState.awardId,
                leafAwardId = selectedState.leafAwardId,
                categoryFullName = selectedState.categoryFullName,
            )
            awardHomeWebViewModel.process(AwardHomeWebIntent.LoadIntent(force = false))
        } else if (selectedState?.productListId != null) {
            openAwardProductList(id = selectedState.productListId)
            awardHomeWebViewModel.process(AwardHomeWebIntent.LoadIntent(force = false))
        } else if (selectedState?.year != null) {
            awardHomeWebViewModel.process(AwardHomeWebIntent.LoadIntent(year = selectedState.year, force = true))
        } else if (selectedState != null) {
            awardHomeWebViewModel.process(AwardHomeWebIntent.LoadIntent(force = true))
        } else {
            awardHomeWebViewModel.process(AwardHomeWebIntent.LoadIntent(force = false))
        }
        // Removing after handling makes the selection one-shot, so a later resume does not reopen
        // the same activity.
        val remove = mainViewModel.stateMap().remove(MainSelectedState::class)
        val removed = remove is MainSelectedState
    }

    fun openAwardDetail(awardId: Int, leafAwardId: Int?, categoryFullName: String?) {
        // Returns early while detached, because requireContext would throw without a context.
        if (context == null) {
            return
        }
        val intent = createAwardDetailActivityIntent.createProductListIntent(
            requireContext(),
            awardId,
            leafAwardId,
            categoryFullName,
        )
        startActivity(intent)
        // Replaces the default activity transition with a slide-up enter animation and no exit
        // animation for this fragment's activity.
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.no_anim)
    }

    fun openAwardProductList(id: Int) {
        if (context == null) {
            return
        }
        // Passes null as the third argument, unlike openAwardDetail, which forwards its optional
        // values.
        val intent = createAwardProductListIntent.createReviewIntent(requireContext(), id, null)
        startActivity(intent)
    }

    fun openAwardBefore2023(year: Int) {
        if (context == null) {
            return
        }
        val intent = createAwardBefore2023ActivityIntent.createBrandIntent(requireContext(), year)
        // Opens the activity built by the injected brand intent factory for the given year, with
        // the same slide-up transition as the detail screen.
        startActivity(intent)
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.no_anim)
    }

    /**
     * Shared by the floating button and refreshScreen; it sends a scroll-to-top intent to the
     * shared home section view model.
     */
    private fun requestHomeSectionRefresh() {
        homeSectionViewModel.process(HomeSectionViewModel.Intent.ScrollToTopIntent)
    }

    override fun refreshScreen() {
        // Does nothing when isScreenActive returns false; otherwise scrolls both the web content
        // and the home section to the top.
        if (!isScreenActive()) {
            return
        }
        awardHomeWebViewModel.process(AwardHomeWebIntent.ScrollToTopIntent)
        requestHomeSectionRefresh()
    }
}
