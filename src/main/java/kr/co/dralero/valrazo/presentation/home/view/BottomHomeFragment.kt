package kr.co.dralero.valrazo.presentation.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import binding.FragmentBottomHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeViewModel
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.main.view.MainView
import kr.co.dralero.valrazo.presentation.view.NestedComposeView

/**
 * The home tab: [BottomHomeScreen] with its sub-tabs (home feed, ranking, award), each page a
 * child fragment of this one (the pages' sections scope their view models to their parent).
 */
@AndroidEntryPoint
class BottomHomeFragment : Hilt_BottomHomeFragment(), MainView {

    private val bottomHomeViewModel: BottomHomeViewModel by viewModels()

    private val bottomHomeInterceptorViewModel: BottomHomeInterceptorViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // the sub-tab the main screen was opened on (a link to the ranking or the award tab)
        (activity as? MainActivity)?.tabRequest?.subTab?.let {
            bottomHomeViewModel.dispatchIntent(BottomHomeViewModel.BottomHomeViewIntent.PageChanged(it))
        }
        val binding: FragmentBottomHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_home, container, false)
        val composeView = NestedComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                BottomHomeScreen(
                    nestedComposeView = this,
                    fragmentManager = childFragmentManager,
                    bottomHomeViewModel = bottomHomeViewModel,
                    bottomHomeInterceptorViewModel = bottomHomeInterceptorViewModel,
                    onTabSelected = { },
                )
            }
        }
        (binding.root as ViewGroup).addView(composeView)
        return binding.root
    }

    /** A re-tap of the home tab refreshes the page shown. */
    override fun refreshScreen() {
        bottomHomeViewModel.dispatchIntent(BottomHomeViewModel.BottomHomeViewIntent.ScrollTop)
    }
}
