package kr.co.dralero.valrazo.presentation.search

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

/** The ingredient dictionary's topics, each with how many ingredients it covers. */
@AndroidEntryPoint
class IngredientDictionaryEntranceFragment : Hilt_IngredientDictionaryEntranceFragment() {
    private val viewModel by viewModels<IngredientSearchViewModel>()

    lateinit var list: LinearLayout
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        viewModel.dictionary.observe(viewLifecycleOwner) { items ->
            list.showRows(items.map { TextRow(getString(R.string.ingredient_group, it.title, it.ingredientCount)) })
        }
        if (savedInstanceState == null) viewModel.loadDictionary()
        return ScrollView(inflater.context).apply { addView(list) }
    }
}
