/*
 * Shows the purpose tab of the ingredient screen from the view model it shares with its activity.
 * Each time the ingredient list changes, it groups the list with byPurpose and replaces the rows:
 * a header per group, then a row per ingredient. Clicking an ingredient starts the
 * ReviewWriteNavigator intent with its id and name.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.intent.ReviewWriteNavigator
import bindings.IngredientDetailPurposeGroupFragmentComponent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientDetailViewModel
import kr.co.dralero.valrazo.presentation.search.view.showRows

/** The purpose tab: the ingredients by what they are for, the biggest group first; an ingredient opens its page. */
@AndroidEntryPoint
class IngredientDetailPurposeGroupFragment : Hilt_IngredientDetailPurposeGroupFragment() {
    @Inject
    lateinit var createIngredientInfoIntent: ReviewWriteNavigator

    /**
     * activityViewModels returns the instance the activity loads into, so this fragment starts no
     * load of its own.
     */
    private val viewModel by activityViewModels<IngredientDetailViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = IngredientDetailPurposeGroupFragmentComponent.inflate(inflater, container, false)
        // Observed with viewLifecycleOwner, so the observer ends with this view and a recreated
        // view does not gain a second one.
        viewModel.ingredients.observe(viewLifecycleOwner) { ingredients ->
            binding.purposeGroupList.showRows(requireContext().ingredientRows(IngredientDetailViewModel.byPurpose(ingredients), {
                // The header takes the group's name and the count of its ingredients.
                getString(R.string.ingredient_group, it.name, it.ingredients.size)
            }) { id, name -> startActivity(createIngredientInfoIntent.createIntent(requireContext(), id, name)) })
        }
        return binding.root
    }
}
