/*
 * Filters brands by the text in the search box through BrandViewModel and redraws the list for
 * each result. Each row shows a brand's name and product count. Tapping a row starts the intent
 * that the injected factory builds from the brand id. An empty query is sent once at start, so the
 * list fills before any typing.
 */
package kr.co.dralero.valrazo.presentation.search

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import app.intent.ReviewDetailIntentFactory
import binding.BrandSearchBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.brand.viewmodel.BrandViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/** The brands whose name contains what is typed (every brand for nothing typed); a brand opens its page. */
@AndroidEntryPoint
class BrandSearchActivity : Hilt_BrandSearchActivity() {
    @Inject
    lateinit var createBrandIntent: ReviewDetailIntentFactory

    private val viewModel by viewModels<BrandViewModel>()

    lateinit var binding: BrandSearchBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_brand_search)
        viewModel.brands.observe(this) { brands ->
            binding.brandSearchList.showRows(brands.map { brand ->
                TextRow(getString(R.string.category_item, brand.name, brand.productCount)) {
                    // The brand id goes to createReviewDetailIntent; the factory decides which
                    // screen opens.
                    startActivity(createBrandIntent.createReviewDetailIntent(this, brand.id))
                }
            })
        }
        // A null Editable becomes an empty query, so clearing the box searches for "".
        binding.brandSearchInput.doAfterTextChanged { viewModel.searchBrands(it?.toString().orEmpty()) }
        // The first search, with empty text, runs after the observer is attached.
        viewModel.searchBrands("")
    }
}
