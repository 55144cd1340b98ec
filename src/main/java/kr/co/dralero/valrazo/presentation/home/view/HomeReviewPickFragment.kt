/*
 * A Compose-backed fragment that shows the parent feed's review picks in a sideways-scrolling row
 * and reports shows and taps back to the feed's view model. State flows from ReviewPickViewModel,
 * which the parent fragment owns, into the composition. The row's on-screen position goes to an
 * activity-wide interceptor view model so the pager can leave its touches alone. Tapping a goods
 * reports the tap and opens the product detail screen; tapping a review only reports it.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.intent.FilterIntentFactory
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.ReviewPickViewModel

/**
 * The home feed's review pick section: the picked reviews side by side, each with its goods. A
 * tapped goods opens its product detail; the feed logs what the section reports.
 */
@AndroidEntryPoint
class HomeReviewPickFragment : Hilt_HomeReviewPickFragment() {

    @Inject
    lateinit var createReviewDetailIntent: FilterIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    /** Scoped to the feed, which loads it and handles its events. */
    private val viewModel: ReviewPickViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Scoped to the activity, so every section writing to it reaches the same interceptor.
     */
    private val bottomHomeInterceptorViewModel: BottomHomeInterceptorViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment view's lifecycle, so it is torn
            // down with the view rather than when the ComposeView detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collected only while the view's lifecycle is at least STARTED; each new state
                // recomposes the row.
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                // Nothing is drawn while loading or without picks.
                if (uiState.isLoading || uiState.picks.isEmpty()) return@setContent
                // A row that scrolls sideways: touches on it are kept from the home tab's pager.
                LazyRow(modifier = Modifier.onGloballyPositioned {
                    // Runs after each layout that places or moves the row, so the interceptor gets
                    // fresh coordinates, tagged HOME_REVIEW_PICK, whenever the feed scrolls.
                    bottomHomeInterceptorViewModel.handleIntent(
                        BottomHomeInterceptorViewModel.Intent2.Interceptor(BottomHomeInterceptorViewModel.HOME_REVIEW_PICK, it)
                    )
                }) {
                    // Keys must be unique, so two picks with the same reviewId in one list make
                    // LazyRow throw. The LaunchedEffect below reports a pick each time its item
                    // enters composition, so an item scrolled off and back is reported again.
                    itemsIndexed(uiState.picks, key = { _, pick -> pick.reviewId }) { index, pick ->
                        LaunchedEffect(pick.reviewId) { viewModel.onPickShown(pick, index) }
                        Column(modifier = Modifier.width(240.dp).padding(12.dp)) {
                            Text(
                                text = "${pick.brandName} ${pick.goodsName}",
                                modifier = Modifier.clickable {
                                    viewModel.onGoodsClick(pick, index)
                                    // Runs after the click is reported. requireContext throws if
                                    // the fragment is already detached at that point.
                                    startActivity(
                                        SearchIntentFactory.DefaultImpls.createSearchFilterIntent(
                                            createProductDetailIntent, requireContext(), pick.goodsId, null, null, 0x0c, null
                                        )
                                    )
                                },
                            )
                            Text(
                                text = "★${pick.rating} ${pick.content}",
                                modifier = Modifier.clickable { viewModel.onReviewClick(pick, index) },
                            )
                            Text(text = "${pick.userNickname} ♥${pick.likeCount}")
                        }
                    }
                }
            }
        }
}
