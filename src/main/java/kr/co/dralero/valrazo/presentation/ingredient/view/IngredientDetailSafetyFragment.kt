/*
 * Shows the safety tab: the shared ingredients grouped by bySafety, in a vertical list built in
 * code inside a ScrollView. The rows are rebuilt from the view model each time the ingredient list
 * changes. Clicking an ingredient starts the IngredientNavigator intent with the ingredient's id
 * and name.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.activityViewModels
import app.intent.IngredientNavigator
import app.intent.ReviewWriteNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientDetailViewModel
import kr.co.dralero.valrazo.presentation.search.view.showRows

/** The safety tab: the ingredients by EWG grade band; an ingredient opens the products that hold it. */
@AndroidEntryPoint
class IngredientDetailSafetyFragment : Hilt_IngredientDetailSafetyFragment() {
    @Inject
    lateinit var createIngredientInfoIntent: ReviewWriteNavigator

    @Inject
    lateinit var createIngredientSearchResultIntent: IngredientNavigator

    /**
     * Shared with the activity, which does the loading.
     */
    private val viewModel by activityViewModels<IngredientDetailViewModel>()

    /**
     * Replaced in each onCreateView. Reading it before the first call throws, since it is
     * lateinit.
     */
    lateinit var list: LinearLayout
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        viewModel.ingredients.observe(viewLifecycleOwner) { ingredients ->
            val context = requireContext()
            list.showRows(context.ingredientRows(
                IngredientDetailViewModel.bySafety(ingredients),
                { getString(R.string.ingredient_grade_group, it.name, it.ingredients.size) }
            ) { id, name -> startActivity(createIngredientSearchResultIntent.createIngredientIntent(context, id, name)) })
        }
        // The list sits in a ScrollView so that long groups can scroll.
        return ScrollView(inflater.context).apply { addView(list) }
    }
}
