/*
 * Runs the search input. Every text change feeds SearchSuggestionsViewModel and swaps the
 * suggestion container between the autocomplete fragment (something typed) and the recommend
 * fragment (blank). The keyboard's search action and auto-search both go through search, which
 * trims the query, records the keyword with the view model and opens the text-search results. The
 * starting keyword and the auto-search flag come from the extras that IntentFactory writes.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import app.intent.CategoryIntentFactory
import app.intent.ProductSearchNavigator
import app.intent.ReviewDetailIntentFactory
import app.intent.SearchIntentFactory
import binding.ActivitySearchSuggestionsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.SearchProductRecommendFragment
import kr.co.dralero.valrazo.presentation.search.viewmodel.SearchSuggestionsViewModel
import searchoption.SearchOption

/**
 * The search box with the suggestions for what is typed ([SearchProductAutocompleteFragment]), or
 * before anything is typed the recent searches and recommendations ([SearchProductRecommendFragment]). A
 * search (the keyboard's search key, or a suggested keyword) is kept as a recent search and opens
 * its results; with auto-search the given keyword is searched at once.
 */
@AndroidEntryPoint
class SearchSuggestionsActivity : Hilt_SearchSuggestionsActivity() {

    /**
     * Only keyword and autoSearch are written into the intent; searchOption and categoryId are not
     * put into it.
     */
    class IntentFactory @Inject constructor() : ProductSearchNavigator {
        override fun createIntent(
            context: Context,
            keyword: String,
            autoSearch: Boolean,
            searchOption: SearchOption?,
            categoryId: Int?
        ): Intent = Intent(context, SearchSuggestionsActivity::class.java)
            .putExtra(EXTRA_KEYWORD, keyword)
            .putExtra(EXTRA_AUTO_SEARCH, autoSearch)
    }

    @Inject
    lateinit var createTextSearchResultIntent: CategoryIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createBrandIntent: ReviewDetailIntentFactory

    val viewModel by viewModels<SearchSuggestionsViewModel>()

    lateinit var binding: ActivitySearchSuggestionsBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_suggestions)
        // A missing extra becomes an empty string, so the input starts blank and the recommend
        // fragment is chosen.
        val keyword = intent.getStringExtra(EXTRA_KEYWORD).orEmpty()
        // setText runs before the change listener is attached, so the starting keyword does not
        // trigger the callback; the view model is given it explicitly below.
        binding.searchSuggestionsInput.setText(keyword)
        binding.searchSuggestionsInput.doAfterTextChanged {
            viewModel.onQueryChanged(it?.toString().orEmpty())
            // Text made only of spaces counts as not typed, so the recommendations come back.
            showSuggestions(!it.isNullOrBlank())
        }
        // The lambda returns true only for the search action, which consumes it; any other action
        // returns false and gets the default handling.
        binding.searchSuggestionsInput.setOnEditorActionListener { view, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(view.text.toString()) }
        }
        // On re-creation the fragment manager restores the previous fragment, so no swap is forced
        // here; the next text change corrects it if needed.
        if (savedInstanceState == null) showSuggestions(keyword.isNotBlank())
        // Runs on every creation, re-creation included, so the view model starts from the intent's
        // keyword.
        viewModel.onQueryChanged(keyword)
        // Auto-search fires only on a fresh start, so a rotation does not open the results a
        // second time; a blank keyword stops inside search.
        if (savedInstanceState == null && intent.getBooleanExtra(EXTRA_AUTO_SEARCH, false)) search(keyword)
    }

    /** The suggestions for what is typed, or before anything is typed the recent searches and recommendations. */
    private fun showSuggestions(typed: Boolean) {
        // Checking the shown fragment first keeps a matching fragment in place. For example,
        // typing a second letter keeps the same autocomplete fragment instead of replacing it.
        val shown = supportFragmentManager.findFragmentById(R.id.search_suggestions_container)
        // Comparing the is-check with typed covers both directions: the autocomplete fragment
        // shown with typed true, or any other fragment shown with typed false, both return early.
        // With no fragment shown yet, one is always added.
        if (shown != null && (shown is SearchProductAutocompleteFragment) == typed) return
        supportFragmentManager.beginTransaction()
            .replace(R.id.search_suggestions_container, if (typed) SearchProductAutocompleteFragment() else SearchProductRecommendFragment())
            .commitNow()
    }

    /** A blank query searches nothing. */
    fun search(query: String) {
        // For example, "  lip  " is searched as "lip"; input of only spaces trims to empty and
        // returns before anything is kept.
        val keyword = query.trim()
        if (keyword.isEmpty()) return
        // The keyword is kept as a recent search before the result screen is started.
        viewModel.keepSearch(keyword)
        startActivity(createTextSearchResultIntent.createCategoryIntent(this, keyword, null, null, null, 0))
    }

    companion object {
        const val EXTRA_KEYWORD = "keyword"
        const val EXTRA_AUTO_SEARCH = "auto_search"
    }
}
