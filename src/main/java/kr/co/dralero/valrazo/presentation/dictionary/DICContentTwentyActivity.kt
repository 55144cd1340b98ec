/*
 * Lists the ingredients that the repository returns for the group tag "twenty". The list loads
 * through NetworkCallHelper, which sets an IngredientAdapter on the list on success and shows an
 * error message on failure. A tap reads the tapped LegacyIngredientDto back from that adapter and
 * starts the Intent the injected navigator builds from its id and name.
 */
package kr.co.dralero.valrazo.presentation.dictionary

import android.os.Bundle
import android.widget.AdapterView
import binding.DicContentTwentyBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.data.ingredient.model.LegacyIngredientDto
import kr.co.dralero.valrazo.presentation.retrofit.NetworkCallHelper
import kr.co.dralero.valrazo.presentation.util.showErrorMessage
import app.intent.ReviewWriteNavigator
import repository.IngredientRepository

/**
 * The twenty caution ingredients ("twenty" group) of the ingredient dictionary; a tapped one opens
 * its info screen.
 */
class DICContentTwentyActivity : DictionaryHiltActivity() {

    @Inject
    lateinit var createIngredientInfoIntent: ReviewWriteNavigator

    @Inject
    lateinit var ingredientRepository: IngredientRepository

    /**
     * Lazy, so inflation happens on first use in onCreate, after layoutInflater is usable.
     */
    private val binding: DicContentTwentyBinding by lazy { DicContentTwentyBinding.inflate(layoutInflater) }

    override var screenName: String? = "ingredient_dictionary_twenty"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Until this call succeeds, the list has no adapter and shows no rows. On failure it stays
        // empty.
        NetworkCallHelper.subscribe(
            ingredientRepository.getIngredientsByGroupTag(GROUP_TAG),
            { ingredients -> binding.ingredientList.adapter = IngredientAdapter(ingredients, true) },
            { showErrorMessage() },
        )
        // Any item that is not a LegacyIngredientDto is ignored, so only rows from
        // IngredientAdapter open a screen.
        binding.ingredientList.onItemClickListener = AdapterView.OnItemClickListener { parent, _, position, _ ->
            val ingredient = parent.adapter.getItem(position) as? LegacyIngredientDto ?: return@OnItemClickListener
            startActivity(createIngredientInfoIntent.createIntent(this, ingredient.id, ingredient.name))
        }
    }

    companion object {
        /**
         * The group tag sent to the repository to pick this list's ingredients.
         */
        const val GROUP_TAG = "twenty"
    }
}
