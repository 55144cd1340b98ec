/*
 * Shows the skin-type tab: the shared ingredients grouped by bySkinType, with a header per group
 * and a row per ingredient. The rows are rebuilt each time the view model's list changes. Clicking
 * an ingredient starts the ReviewWriteNavigator intent with its id and name.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.intent.ReviewWriteNavigator
import bindings.IngredientDetailSkinTypeFragmentComponent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientDetailViewModel
import kr.co.dralero.valrazo.presentation.search.view.showRows

/** The skin-type tab: for each skin type, the ingredients that suit it and those to watch; an ingredient opens its page. */
@AndroidEntryPoint
class IngredientDetailSkinTypeFragment : Hilt_IngredientDetailSkinTypeFragment() {
    @Inject
    lateinit var createIngredientInfoIntent: ReviewWriteNavigator

    /**
     * Shared with the activity, which does the loading, so this tab only observes.
     */
    private val viewModel by activityViewModels<IngredientDetailViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = IngredientDetailSkinTypeFragmentComponent.inflate(inflater, container, false)
        viewModel.ingredients.observe(viewLifecycleOwner) { ingredients ->
            binding.skinTypeList.showRows(requireContext().ingredientRows(IngredientDetailViewModel.bySkinType(ingredients), {
                // Only suits equal to true picks the good text. Both false and null pick the bad
                // one.
                getString(if (it.suits == true) R.string.ingredient_skin_good else R.string.ingredient_skin_bad, it.name, it.ingredients.size)
            }) { id, name -> startActivity(createIngredientInfoIntent.createIntent(requireContext(), id, name)) })
        }
        return binding.root
    }
}
