/*
 * Builds the ingredient search screen in code: a text field above a scrolling list whose rows come
 * from the view model. Every text change sends the typed text to searchIngredients. The
 * ingredients and folders LiveData both feed one show function that rebuilds the full list from
 * their latest values. Taps start intents from the injected navigators: an ingredient opens its
 * product results, the favorites row opens the favorite ingredients screen, and a folder opens its
 * detail screen.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import app.intent.IngredientNavigator
import app.intent.MainScreenNavigator
import app.intent.PointIntentFactory
import app.intent.ShareLinkNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel.IngredientSearchViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/**
 * The ingredient search: the ingredients whose name holds what is typed (at first the keyword it was
 * opened with; one opens the products holding it), then the favorite ingredients and their folders
 * (a folder opens its ingredients).
 */
@AndroidEntryPoint
class IngredientSearchEntranceFragment : Hilt_IngredientSearchEntranceFragment() {
    @Inject
    lateinit var createIngredientSearchResultIntent: IngredientNavigator

    @Inject
    lateinit var createFavoriteIngredientIntent: PointIntentFactory

    @Inject
    lateinit var createIngredientFolderDetailIntent: ShareLinkNavigator

    @Inject
    lateinit var createDICContentEWGIntent: MainScreenNavigator

    private val viewModel by viewModels<IngredientSearchViewModel>()

    lateinit var input: EditText
        private set

    lateinit var list: LinearLayout
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        input = EditText(context).apply { setHint(R.string.ingredient_search_hint) }
        list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // Reads both current values on each call, with orEmpty covering folders not yet loaded.
        // Ingredient rows come first, then the fixed favorites row, then one row per folder. An
        // ingredient with a null ewgGrade is formatted with 0.
        val show = {
            val ingredients = viewModel.ingredients.value.orEmpty()
            val folders = viewModel.folders.value.orEmpty()
            list.showRows(ingredients.map { ingredient ->
                TextRow(getString(R.string.ingredient_item, ingredient.name, ingredient.ewgGrade ?: 0)) {
                    startActivity(createIngredientSearchResultIntent.createIngredientIntent(requireContext(), ingredient.id, ingredient.name))
                }
            } + TextRow(getString(R.string.ingredient_favorites)) {
                startActivity(createFavoriteIngredientIntent.createPointIntent(requireContext()))
            } + folders.map { folder ->
                TextRow(getString(R.string.ingredient_group, folder.name, folder.ingredientCount)) {
                    // The folder's id and name become the detail screen's extras; the link is left
                    // empty.
                    startActivity(createIngredientFolderDetailIntent.createIntentForPage(requireContext(), folder.id, folder.name, ""))
                }
            })
        }
        viewModel.ingredients.observe(viewLifecycleOwner) { show() }
        viewModel.folders.observe(viewLifecycleOwner) { show() }
        // The listener must exist before the argument keyword is set below, or setting that
        // keyword would not start a search.
        input.doAfterTextChanged { viewModel.searchIngredients(it?.toString().orEmpty()) }
        // Guarded so a recreated view neither reloads folders nor re-enters the keyword. The view
        // model, kept across recreation by viewModels, still holds the earlier lists. A null
        // keyword argument skips setText, so no search runs.
        if (savedInstanceState == null) {
            viewModel.loadFolders()
            arguments?.getString(ARG_KEYWORD)?.let(input::setText)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(ScrollView(context).apply { addView(list) })
        }
    }

    companion object {
        const val ARG_KEYWORD = "keyword"

        /** The search, starting with [keyword] searched when one is given. */
        fun newInstance(keyword: String?) = IngredientSearchEntranceFragment().apply { arguments = bundleOf(ARG_KEYWORD to keyword) }
    }
}
