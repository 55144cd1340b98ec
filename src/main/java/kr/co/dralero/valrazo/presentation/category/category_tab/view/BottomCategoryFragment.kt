/*
 * Shows the category tab as a Compose list of product categories. The tab's view model loads them
 * into a StateFlow, which the list collects. Tapping a category hands its landing link to the link
 * manager, and re-tapping the tab reloads the list.
 */
package kr.co.dralero.valrazo.presentation.category.category_tab.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import app.intent.CreateMyNewsIntent
import app.intent.SkinTypeIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.category.category_tab.viewmodel.BottomCategoryViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.main.view.MainView

/** The main screen's category tab: the product categories, each opening its link. */
@AndroidEntryPoint
class BottomCategoryFragment : Hilt_BottomCategoryFragment(), MainView {
    @Inject
    lateinit var createMyNewsIntent: CreateMyNewsIntent

    @Inject
    lateinit var createCartIntent: SkinTypeIntentFactory

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    /**
     * Scoped to this fragment, so the categories survive a configuration change.
     */
    val viewModel by viewModels<BottomCategoryViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Loads only on first creation; when state is restored, no load starts here and the view
        // model's current list is shown.
        if (savedInstanceState == null) viewModel.loadCategories()
        return ComposeView(inflater.context).apply {
            setContent {
                // Starts from the flow's current value, an empty list until the first load
                // succeeds.
                val categories by viewModel.categories.collectAsState()
                LazyColumn {
                    // No keys are given, so rows are tracked by position.
                    items(categories) { category ->
                        Text(
                            text = stringResource(R.string.category_item, category.name, category.productCount),
                            modifier = Modifier.fillMaxWidth()
                                .clickable { internalLinkManager.openLink(requireContext(), android.net.Uri.parse(category.landingLink)) }
                                .padding(16.dp),
                        )
                    }
                }
            }
        }
    }

    /** Re-tapping the tab loads the categories again. */
    override fun refreshScreen() {
        // Results replace the list only on success, so a failed refresh keeps what is shown.
        viewModel.loadCategories()
    }
}
