/*
 * Inflates the history layout and shows each viewed product as its brand and name. It loads the
 * history only on first creation. Tapping a row starts the intent that the injected
 * SearchIntentFactory builds from the product id.
 */
package kr.co.dralero.valrazo.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import dao.UserDao
import databinding.FragmentProductHistoryBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows
import kr.co.dralero.valrazo.presentation.search.viewmodel.ProductHistoryViewModel

/** Every product the user viewed, the latest first; a product opens its detail. */
@AndroidEntryPoint
class ProductHistoryFragment : Hilt_ProductHistoryFragment() {
    @Inject
    lateinit var userDao: UserDao

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    private val viewModel by viewModels<ProductHistoryViewModel>()

    lateinit var binding: FragmentProductHistoryBinding
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProductHistoryBinding.inflate(inflater, container, false)
        // Observed with viewLifecycleOwner, so a recreated view gets the view model's current
        // history redelivered.
        viewModel.history.observe(viewLifecycleOwner) { history ->
            binding.productHistoryList.showRows(history.map { item ->
                TextRow("${item.brandName} ${item.productName}") {
                    // requireContext is safe here because the click only fires while the view is
                    // attached.
                    startActivity(createProductDetailIntent.createSearchResultIntent(requireContext(), item.productId))
                }
            })
        }
        // A configuration change keeps the view model, so only a first creation requests the
        // history.
        if (savedInstanceState == null) viewModel.loadHistory()
        return binding.root
    }
}
