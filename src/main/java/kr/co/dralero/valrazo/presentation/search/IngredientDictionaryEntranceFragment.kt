/*
 * Builds a scrolling vertical list in code, fills it from the view model's dictionary, and asks
 * for the dictionary to load. Each row opens IngredientFilterActivity with the item's id and
 * title. The title is passed as both the folder name and the pack group name, and that activity
 * loads its ingredients by the pack group name.
 */
package kr.co.dralero.valrazo.presentation.search

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel.IngredientSearchViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/** The ingredient dictionary's topics, each with how many ingredients it covers; a topic opens its ingredients. */
@AndroidEntryPoint
class IngredientDictionaryEntranceFragment : Hilt_IngredientDictionaryEntranceFragment() {
    private val viewModel by viewModels<IngredientSearchViewModel>()

    lateinit var list: LinearLayout
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new list is built on every onCreateView, so a recreated view starts empty until the
        // observer fills it.
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.dictionary.observe(viewLifecycleOwner) { items ->
            list.showRows(items.map { item ->
                TextRow(getString(R.string.ingredient_group, item.title, item.ingredientCount)) {
                    startActivity(
                        Intent(requireContext(), IngredientFilterActivity::class.java)
                            .putExtra(IngredientFilterActivity.EXTRA_FOLDER_ID, item.id)
                            .putExtra(IngredientFilterActivity.EXTRA_FOLDER_NAME, item.title)
                            .putExtra(IngredientFilterActivity.EXTRA_PACK_GROUP_NAME, item.title)
                    )
                }
            })
        }
        // After a restore the view model can be a fresh one with no value, so the dictionary loads
        // again in that case; a value that is kept skips the request.
        if (savedInstanceState == null || viewModel.dictionary.value == null) viewModel.loadDictionary()
        return ScrollView(inflater.context).apply { addView(list) }
    }
}
