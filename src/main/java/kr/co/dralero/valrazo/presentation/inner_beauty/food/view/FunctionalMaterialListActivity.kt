/*
 * Lists a food's functional materials. The intent carries the food's product id, and onCreate
 * hands it to InnerBeautyViewModel.loadMaterials. Each list the view model publishes is shown as
 * one text row per material.
 */
package kr.co.dralero.valrazo.presentation.inner_beauty.food.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.intent.BeautyIntentFactory
import app.intent.ChallengeIntentFactory
import binding.FunctionalMaterialListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.inner_beauty.viewmodel.InnerBeautyViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/** A food's functional materials and what each does. */
@AndroidEntryPoint
class FunctionalMaterialListActivity : Hilt_FunctionalMaterialListActivity() {

    /** Callers pass the food's product id. */
    class IntentFactory @Inject constructor() : ChallengeIntentFactory {
        /**
         * The challengeId parameter carries the food's product id and is stored under
         * EXTRA_PRODUCT_ID.
         */
        override fun createChallengeIntent(context: Context, challengeId: Int): Intent =
            Intent(context, FunctionalMaterialListActivity::class.java).putExtra(EXTRA_PRODUCT_ID, challengeId)
    }

    @Inject
    lateinit var createFaqIntent: BeautyIntentFactory

    /**
     * Scoped to this activity, so the view model and its published list survive a rotation.
     */
    private val viewModel by viewModels<InnerBeautyViewModel>()

    lateinit var binding: FunctionalMaterialListBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_functional_material_list)
        // Each row is the functional_material string filled with the material's name, then its
        // function.
        viewModel.materials.observe(this) { materials ->
            binding.functionalMaterialList.showRows(materials.map { TextRow(getString(R.string.functional_material, it.name, it.function)) })
        }
        // With no extra, getIntExtra falls back to 0, and the load still runs with that id.
        viewModel.loadMaterials(intent.getIntExtra(EXTRA_PRODUCT_ID, 0))
    }

    companion object {
        const val EXTRA_PRODUCT_ID = "product_id"
    }
}
