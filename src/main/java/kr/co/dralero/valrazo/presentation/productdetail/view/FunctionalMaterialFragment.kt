/*
 * Inflates a data-bound row container, observes the view model's materials, and then asks the view
 * model to load them for the product id taken from the fragment arguments. Each emission rebuilds
 * all the rows: one text row per material, plus a last row that opens the material list screen for
 * the same product. The fragment is meant to be built through newInstance, which puts that id into
 * the arguments.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.intent.ChallengeIntentFactory
import bindings.FunctionalMaterialFragmentComponent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.inner_beauty.viewmodel.InnerBeautyViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/**
 * A food's functional materials on the product detail (`GET products/{id}/food-material-functional-info`),
 * and the way to their list screen (`FunctionalMaterialListActivity`). A product that is no food shows none.
 */
class FunctionalMaterialFragment : FunctionalFragmentBase() {
    @Inject
    lateinit var createFunctionalMaterialListIntent: ChallengeIntentFactory

    private val viewModel by viewModels<InnerBeautyViewModel>()

    /**
     * requireArguments throws if no arguments were set, and getInt returns 0 if the key is
     * missing.
     */
    private val productId get() = requireArguments().getInt(ARG_PRODUCT_ID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FunctionalMaterialFragmentComponent>(inflater, R.layout.fragment_functional_material, container, false)
        // Observing with viewLifecycleOwner ties updates to this view. When the view is destroyed,
        // the old binding stops getting rows, and a new view observes again.
        viewModel.materials.observe(viewLifecycleOwner) { materials ->
            val rows = materials.map { TextRow(getString(R.string.functional_material, it.name, it.function)) }
            val more = TextRow(getString(R.string.functional_material_more)) {
                startActivity(createFunctionalMaterialListIntent.createChallengeIntent(requireContext(), productId))
            }
            // The more row is added only when there is at least one material. For example, no
            // materials give an empty list, and two materials give three rows.
            binding.functionalMaterialRows.showRows(if (rows.isEmpty()) rows else rows + more)
        }
        // This is called after the observer is set. It runs again each time the view is recreated.
        viewModel.loadMaterials(productId)
        return binding.root
    }

    companion object {
        private const val ARG_PRODUCT_ID = "product_id"

        /**
         * Stores the id under ARG_PRODUCT_ID, which is the key the productId getter reads.
         */
        fun newInstance(productId: Int) = FunctionalMaterialFragment().apply { arguments = bundleOf(ARG_PRODUCT_ID to productId) }
    }
}
